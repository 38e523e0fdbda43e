/*
 * Composes a button labelled text, drawn in the palette's danger colour, whose click calls
 * viewModel.confirm. kind is stored but not read here.
 */
package unnamed;

/** The confirm dialog's confirm button (17): its label, running the view model's pending action. */
public final class TextContent implements rd1 {
    public final FamilyViewModel viewModel;
    public final String text;
    public final byte kind;

    public TextContent(FamilyViewModel viewModel, String text, byte kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The click lambda captures viewModel, so confirm runs on the instance given at
        // construction. AppTheme.palette() is read each time this composes.
        toolkit.Ui.button((toolkit.ComposerCore) composer, text, (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.confirm();
            return VoidResult.INSTANCE;
        }, IdentityModifier.INSTANCE, true, toolkit.Ui.BUTTON_TEXT, 0L, AppTheme.palette().danger);
        return VoidResult.INSTANCE;
    }
}
