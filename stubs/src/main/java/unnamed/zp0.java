package unnamed;

/** Stand-in for Compose's Density under its obfuscated name (A0 = Int.toDp, b() = density). */
public interface zp0 {
    float A0(int px);

    float b();
}
