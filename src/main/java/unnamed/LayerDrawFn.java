package unnamed;

/** The onboarding backdrop (kind 24): the back layer's art at the top end, the front layer's at the bottom start. */
public final class LayerDrawFn implements dd1 {
    public final Action action;
    public final ImagePainter back;
    public final ImagePainter front;
    public final byte kind;

    public LayerDrawFn(Action action, ImagePainter back, ImagePainter front, byte kind) {
        this.action = action;
        this.back = back;
        this.front = front;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        float w = draw.width, h = draw.height;
        draw.drawImage(back, w * 0.45f, -w * 0.25f, w * 0.8f, w * 0.8f, 0.6f);
        draw.drawImage(front, -w * 0.3f, h - w * 0.45f, w * 0.7f, w * 0.7f, 0.6f);
        return kotlin.Unit.INSTANCE;
    }
}
