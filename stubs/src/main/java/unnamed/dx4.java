package unnamed;

/** Stand-in under an obfuscated name for the source type SlotBinding holds (library not identified); no member is used. */
public class dx4 {
}
