package unnamed;

/** Stand-in for Compose foundation's WindowInsets under its obfuscated name (a/b top/bottom, c/d right/left, in px). */
public interface xq4 {
    int a(zp0 density);

    int b(zp0 density);

    int c(zp0 density, iz1 layoutDirection);

    int d(zp0 density, iz1 layoutDirection);
}
