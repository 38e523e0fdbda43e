package unnamed;

/** Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under another invented name: an EdgePadding and an ay2. */
public class PaddingValues extends EdgePadding implements ay2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public float a(iz1 layoutDirection) {
        return leftPadding((Direction) layoutDirection);
    }

    @Override
    public float b(iz1 layoutDirection) {
        return rightPadding((Direction) layoutDirection);
    }

    @Override
    public float c() {
        return topPadding;
    }

    @Override
    public float d() {
        return bottomPadding;
    }
}
