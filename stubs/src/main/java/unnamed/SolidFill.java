package unnamed;

/** Stand-in for Compose's SolidColor brush under an invented name; it is a SolidBrush (so a ky3). */
public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
