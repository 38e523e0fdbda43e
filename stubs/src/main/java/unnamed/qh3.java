package unnamed;

/** Stand-in under an obfuscated name for the key ResourceHolder keeps (library not identified); no member is used. */
public class qh3 {
}
