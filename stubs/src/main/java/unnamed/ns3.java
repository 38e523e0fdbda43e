package unnamed;

/** Stand-in for Compose's Shape under its obfuscated name; toolkit.ShapeData objects (bi3) are it. */
public interface ns3 {
}
