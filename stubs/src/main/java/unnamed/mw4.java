package unnamed;

/** Stand-in under an obfuscated name for the node type SlotBinding holds (library not identified); no member is used. */
public class mw4 {
}
