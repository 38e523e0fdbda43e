/*
 * Composable body that provides colors from a scheme, choosing the dark or light variants by
 * isDark. When the composer decides to run, it optionally provides the accent color around the
 * content lambda, then provides the base color around a surface lambda built from the content and
 * shape. Each branch opens and closes its own keyed group, so the composer sees a distinct group
 * depending on whether content is null. When the composer skips, it jumps to the group end. Both
 * paths return the void result.
 */
package unnamed;

public final class StyledSurface implements BinaryCallback {
    public final BinaryCallback content;
    public final ColorScheme colors;
    public final boolean isDark;
    public final Shape shape;

    public StyledSurface(BinaryCallback content, ColorScheme colors, boolean isDark, Shape shape) {
        this.content = content;
        this.colors = colors;
        this.isDark = isDark;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Task composer = (Task) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The low bits of the changed flags decide whether this body runs or is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean dark = this.isDark;
            ColorScheme colors = this.colors;
            BinaryCallback content = this.content;
            if (content != null) {
                composer.startGroup(-864613220);
                ProvidableLocal key = ColorLocals.localColor;
                // The accent is picked by isDark and wraps only the content lambda.
                long color = dark ? colors.darkAccent : colors.lightAccent;
                LocalProviders.provide(key.provides(new ColorValue(color)), ComposableLambdas.remember(1241781204, new ContentLambda(content, (byte) 4), composer), composer, 56);
                composer.endGroup(false);
            } else {
                // An empty group is still emitted without content, so both branches produce one
                // group at this position.
                composer.startGroup(-864293207);
                composer.endGroup(false);
            }
            ProvidableLocal key = ColorLocals.localColor;
            long color = dark ? colors.darkBase : colors.lightBase;
            // The base color is provided even when content is null; the surface lambda then
            // receives null content.
            LocalProviders.provide(key.provides(new ColorValue(color)), ComposableLambdas.remember(-893579015, new SurfaceLambda(content, shape, (byte) 4), composer), composer, 56);
            composer.startGroup(-863072055);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
