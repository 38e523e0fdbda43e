package unnamed;

/**
 * A feature chip's graphics layer: it moves the chip to its feature's place in the page's feature area (its centre
 * at x and y as fractions of the area, kept inside it). The chip's width is estimated from its label.
 */
public final class FeatureItemFn implements dd1 {
    private static final float CHIP_HEIGHT = 36f;
    public final Action onFeatureChange;
    public final int index;
    public final Observable iffInstallState;
    public final Action action;
    public final float spread;
    public final PageFeature feature;

    public FeatureItemFn(Action onFeatureChange, int index, Observable iffInstallState, Action action, float spread,
            PageFeature feature) {
        this.onFeatureChange = onFeatureChange;
        this.index = index;
        this.iffInstallState = iffInstallState;
        this.action = action;
        this.spread = spread;
        this.feature = feature;
    }

    @Override
    public Object invoke(Object scope) {
        og3 layer = (og3) scope;
        PageArea area = (PageArea) action.invoke();
        float chipWidth = 45f + 6f * feature.label.length();
        float x = clamp(feature.x * area.width - chipWidth / 2f, area.width - chipWidth);
        float y = clamp(feature.y * area.featureHeight - CHIP_HEIGHT / 2f, area.featureHeight - CHIP_HEIGHT);
        float density = layer.C.b();
        layer.r(x * density);
        layer.s(y * density);
        return kotlin.Unit.INSTANCE;
    }

    private static float clamp(float value, float max) {
        return Math.max(0f, Math.min(value, max));
    }
}
