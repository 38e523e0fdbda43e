package unnamed;

/** Stand-in for Compose's SolidColor brush under an invented name; it is a ky3 (the obfuscated SolidColor). */
public class SolidBrush extends ky3 {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
