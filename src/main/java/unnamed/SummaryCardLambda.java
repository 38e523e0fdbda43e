/*
 * Composes the inside of a bills summary card as two single-line texts: the label in the secondary
 * text colour at 12 sp, then the amount in the primary colour, bold, at 16 sp. The scope and
 * changed arguments are not read.
 */
package unnamed;

/** A bills summary card: its label and amount. */
public final class SummaryCardLambda implements ContentSlot {
    public final ThemeColors colors;
    public final String label;
    public final long amount;

    public SummaryCardLambda(ThemeColors colors, String label, long amount) {
        this.colors = colors;
        this.label = label;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        toolkit.Ui.text(c, label, null, colors.textSecondary, toolkit.Units.sp(12), null, 1, null);
        // The long amount is shown only through IdFormats.formatRupiah, so any grouping or
        // currency text comes from that helper.
        toolkit.Ui.text(c, IdFormats.formatRupiah(amount), null, colors.textPrimary, toolkit.Units.sp(16), FontWeight.bold, 1, null);
        return VoidResult.INSTANCE;
    }
}
