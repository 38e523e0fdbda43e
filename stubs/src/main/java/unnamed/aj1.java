package unnamed;

/** Stand-in for Compose's Shape under another obfuscated name (the shape a background takes); bi3 objects are it. */
public interface aj1 extends ns3 {
}
