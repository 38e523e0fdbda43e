package unnamed;

/**
 * Stand-in for the merged lambda group of foundation's background node (kind 5: the outline of the shape at the
 * draw size) under an invented name. Shapes aren't measured here: the outline is the draw area's rectangle.
 */
public final class OutlineLambda implements Notifier {
    public final PainterNode node;
    public final NodeDrawScope scope;
    public final byte kind;

    public OutlineLambda(PainterNode node, NodeDrawScope scope, byte kind) {
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object run() {
        long size = scope.canvas.size();
        node.pendingOutline = new ValueWrapper(new Value(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
        return mk4.a;
    }
}
