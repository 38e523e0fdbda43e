/*
 * Draws the payment notice as a rounded row. The current notice's text sits on the left and takes
 * the spare width, and a close button asks FamilyViewModel to dismiss the notice.
 */
package unnamed;

/** The payment notice banner: its text and a close button. */
public final class NoticeContent implements sd1 {
    public final ReadState notice;
    public final FamilyViewModel viewModel;
    public final byte kind;

    public NoticeContent(ReadState notice, FamilyViewModel viewModel, byte kind) {
        this.notice = notice;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        // The notice is read once per composition; when it is null the row still draws, with empty
        // text.
        PaymentNotice current = (PaymentNotice) notice.getValue();
        Density colors = AppTheme.palette();
        // The padding before the background leaves a margin outside the rounded shape, and the
        // padding after it insets the content inside.
        toolkit.Ui.layout(c, toolkit.Policy.row(null, new AxisAlignment(0f)), new toolkit.Mod.Fill(true, false, 1f)
                .then(new toolkit.Mod.Padding(12f, 0f, 12f, 6f)).then(new toolkit.Mod.Background(colors.accentSoft,
                        new toolkit.ShapeData(14f))).then(new toolkit.Mod.Padding(12f, 8f, 8f, 8f)), () -> {
                    toolkit.Ui.text(c, current == null ? "" : current.text, new toolkit.Mod.Weight(1f, true), colors.textPrimary,
                            toolkit.Units.sp(13), null, 3, null);
                    toolkit.Ui.button(c, "Tutup", (kotlin.jvm.functions.Function0<Object>) () -> {
                        viewModel.dismissPaymentNotice();
                        return VoidResult.INSTANCE;
                    }, IdentityModifier.INSTANCE, true, toolkit.Ui.BUTTON_TEXT, 0L, 0L);
                });
        return VoidResult.INSTANCE;
    }
}
