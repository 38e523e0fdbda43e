/*
 * Composable callback that draws styled content from the values it was built with. invoke reads
 * the Composer and change bits from its two arguments. If the composer says this pass must run, it
 * calls StyledContent.render inside its own group with both content callbacks, the style scope,
 * the text style and the two colors. Otherwise it skips to the group end and keeps the earlier
 * output.
 */
package unnamed;

public final class TransitionContent implements BinaryCallback {
    public final BinaryCallback content;
    public final StyleScope styleScope;
    public final BinaryCallback secondaryContent;
    public final TextStyle2 textStyle;
    public final long primaryColor;
    public final long secondaryColor;

    public TransitionContent(BinaryCallback content, StyleScope styleScope, BinaryCallback secondaryContent, TextStyle2 textStyle, long primaryColor, long secondaryColor) {
        this.content = content;
        this.styleScope = styleScope;
        this.secondaryContent = secondaryContent;
        this.textStyle = textStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override // unnamed.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startGroup(-168976609);
            long secondaryColor = this.secondaryColor;
            StyledContent.render(this.styleScope, this.content, this.secondaryContent, this.textStyle, this.primaryColor, secondaryColor, composer, 0);
            // end(false) closes the group opened before rendering, so the start and end always
            // pair in this branch.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
