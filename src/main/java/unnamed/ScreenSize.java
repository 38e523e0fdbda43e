/*
 * Holds a width and height in dp as immutable floats; only the height has a getter.
 */
package unnamed;

/** The screen's size in dp. */
public final class ScreenSize {
    public final float width;
    public final float height;

    public ScreenSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getHeight() {
        return height;
    }
}
