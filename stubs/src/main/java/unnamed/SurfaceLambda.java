package unnamed;

/**
 * Stand-in for the merged composable-lambda group of a material3 surface (kind 4: the surface in its shape around
 * the content) under an invented name: the content is composed as it is.
 */
public final class SurfaceLambda implements BinaryCallback {
    public final BinaryCallback content;
    public final Shape shape;
    public final byte kind;

    public SurfaceLambda(BinaryCallback content, Shape shape, byte kind) {
        this.content = content;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) content.invoke(composer, 0);
        return mk4.a;
    }
}
