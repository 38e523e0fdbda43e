/*
 * Builds one clickable row. The caller's modifier is extended with a fill, a click handler bound
 * to onClick and 16/14 dp padding. A row layout then places the optional leading slot, the
 * headline inside a box, and the optional trailing slot, in that order.
 */
package unnamed;

/** The app's tappable list row: headline content, onClick, modifier, leading content, danger (red), trailing. */
public final class ListRows {
    private ListRows() {
    }

    public static void actionItem(rd1 headline, bd1 onClick, Object modifier, rd1 leading, boolean danger,
            rd1 trailing, Object colors, toolkit.ComposerCore composer, int changed) {
        Modifier m = cq1.orEmpty((ph2) modifier).then(new toolkit.Mod.Fill(true, false, 1f))
                .then(new toolkit.Mod.Click(onClick, true)).then(new toolkit.Mod.Padding(16f, 14f, 16f, 14f));
        // Children are spaced 14 dp apart, starting from the row's start.
        toolkit.Ui.layout(composer, toolkit.Policy.row(new toolkit.Arrangement(toolkit.Arrangement.START, 14f), zf1.w),
                m, () -> {
                    // Separate group keys for a present or an absent slot (1/2 here, 3/4 for
                    // trailing) keep the composer from matching a slot's content against an empty
                    // group when it switches between null and non-null.
                    composer.startGroup(leading != null ? 1 : 2);
                    if (leading != null) leading.g(composer, 0);
                    composer.endGroup();
                    toolkit.Ui.layout(composer, toolkit.Policy.box(null), new q02(1f, true), () -> headline.g(composer, 0));
                    composer.startGroup(trailing != null ? 3 : 4);
                    if (trailing != null) trailing.g(composer, 0);
                    composer.endGroup();
                });
    }
}
