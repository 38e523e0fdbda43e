package unnamed;

/** Stand-in for Compose's SolidColor brush under an invented name. */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
