/*
 * Node that hands its draw step entirely to block, which must be set first.
 */
package unnamed;

public final class ForwardingNode extends Node implements DrawHandler {
    public Callback1 block;

    @Override
    public final void onDraw(final ContentCanvasScope contentDrawScope) {
        this.block.invoke(contentDrawScope);
    }
}
