package unnamed;

/** Stand-in for Compose's Shape under another invented name; the ones made are rounded-corner shapes (a Shape). */
public class SurfaceShape extends Shape {
    public SurfaceShape(float radiusDp) {
        super(radiusDp);
    }
}
