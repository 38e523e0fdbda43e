/*
 * Draws the onboarding page dots onto a canvas. Each invoke reads the current page from
 * pageProvider, then lays out all count dots left to right in one pass, each one a rounded rect as
 * tall as the drawing area.
 */
package unnamed;

/** The page dots (kind 2): a 24-wide pill for the current page, 7-wide dots for the others, 10 apart (dp). */
public final class IndicatorFn implements dd1 {
    public final Action pageProvider;
    public final int count;
    public final byte kind;

    public IndicatorFn(Action pageProvider, int count, byte kind) {
        this.pageProvider = pageProvider;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        // The provider's value is rounded to the nearest page, so 1.6 highlights index 2; a value
        // outside 0..count-1 highlights no dot.
        int current = Math.round(((Number) pageProvider.invoke()).floatValue());
        float x = 0f;
        for (int i = 0; i < count; i++) {
            float w = (i == current ? 24f : 7f) * draw.density;
            long color = i == current ? ArgbColor.WHITE : ArgbColor.withAlpha(0.35f, ArgbColor.WHITE);
            // A corner radius of half the height gives each rect fully round ends.
            draw.drawRoundRect(color, x, 0f, w, draw.height, draw.height / 2f);
            // Widths and gaps scale with density; at density 2 with page 0 current, dot 1 starts
            // at 48 + 20 = 68 px.
            x += w + 10f * draw.density;
        }
        return kotlin.Unit.INSTANCE;
    }
}
