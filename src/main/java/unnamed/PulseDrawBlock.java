/*
 * Layer transform driven by two animated values. session sets the opacity and the lift, and the
 * eased player value drives the size and the vertical travel.
 */
package unnamed;

public final class PulseDrawBlock implements dd1 {
    public final AnimState session;
    public final AnimState player;
    public final float baseSize;
    public final ShapeSpec laser2;
    public final float laser1;
    public final float startOffset;

    public PulseDrawBlock(AnimState session, AnimState player, float baseSize, ShapeSpec laser2, float laser1, float startOffset) {
        this.session = session;
        this.player = player;
        this.baseSize = baseSize;
        this.laser2 = laser2;
        this.laser1 = laser1;
        this.startOffset = startOffset;
    }

    @Override
    public final Object invoke(final Object o) {
        final LayerScope layerScope = (LayerScope) o;
        layerScope.offset(MapUtils.offset(0.5f, 0.0f));
        // session is clamped to 0.45..1, so alpha never drops below 0.45.
        final float shown = MathUtils.saturate(MathUtils.clamp(((Number) this.session.getValue()).floatValue(), 0.45f, 1.0f));
        final float eased = Easing.INSTANCE.easeOut(((Number) this.player.getValue()).floatValue());
        final float size = this.laser2.size;
        // With baseSize 48, size 24, eased 1 and shown 1, scale is (2−1)·1+1 = 2; at shown 0.45,
        // the second factor makes it 2·0.945 = 1.89.
        final float scale = ((this.baseSize / size - 1.0f) * eased + 1.0f) * (0.1f * shown + 0.9f);
        layerScope.scaleX(scale);
        layerScope.scaleY(scale);
        // At shown 0.45, lift is 36·0.55 = 19.8 density units; it falls to zero at shown 1.
        final float lift = layerScope.density.getDensity() * 36.0f * (1.0f - shown);
        final float offsetDelta = this.laser1 - this.startOffset;
        layerScope.translationY(layerScope.density.getDensity() * offsetDelta * eased + lift);
        layerScope.alpha(shown);
        return VoidResult.INSTANCE;
    }
}
