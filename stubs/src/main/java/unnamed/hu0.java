package unnamed;

/** Stand-in for Compose foundation's DragEvent (sealed) under its obfuscated name. */
public interface hu0 {
}
