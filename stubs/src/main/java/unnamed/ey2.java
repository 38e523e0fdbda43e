package unnamed;

/** Stand-in for Compose's PaddingValues (start, top, end, bottom in dp) under its obfuscated name (c = bottom). */
public class ey2 {
    public final float start, top, end, bottom;

    public ey2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float c() {
        return bottom;
    }
}
