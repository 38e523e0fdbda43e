package unnamed;

/** Stand-in for Compose foundation's PaddingValues under its obfuscated name (a/b left/right, c/d top/bottom, in dp). */
public interface ay2 {
    float a(iz1 layoutDirection);

    float b(iz1 layoutDirection);

    float c();

    float d();
}
