/*
 * Draws one row that fills the width, on the surface colour with 4 and 6 dp padding, and gives
 * each NavItem, in list order, an equal-width weighted column that calls its onClick when tapped.
 * Each item shows a 22 dp icon, a small danger-coloured dot when badge is set, and its label at 11
 * sp. Selected items use the accent colour and semibold text; the others use the muted text
 * colour.
 */
package unnamed;

import java.util.List;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.Ui;

/** The family home's bottom navigation: one equal-width item per tab, the selected one in the accent colour. */
public final class BottomNav {
    private BottomNav() {
    }

    public static void navigationBar(List items, ph2 modifier, toolkit.ComposerCore c, int changed) {
        Density colors = AppTheme.palette();
        Modifier bar = (modifier == null ? IdentityModifier.INSTANCE : (Modifier) modifier)
                .then(new Mod.Fill(true, false, 1f)).then(new Mod.Background(colors.surface, null))
                .then(new Mod.Padding(4f, 6f, 4f, 6f));
        Ui.layout(c, Policy.row(null, null), bar, () -> {
            for (Object o : items) {
                NavItem item = (NavItem) o;
                long tint = item.selected ? colors.accent : colors.textMuted;
                // Keying the group by label lets each item's composed state follow its label if
                // the list changes order.
                c.startMovableGroup(0x4e49, item.label);
                Ui.layout(c, Policy.column(null, new Vertical(0f)), new Mod.Weight(1f, true)
                        .then(new Mod.Click(item.onClick, true)).then(new Mod.Tag("tab " + item.label)), () -> {
                            Ui.layout(c, Policy.row(null, null), null, () -> {
                                Ui.icon(c, null, new Mod.Size(22f, 22f, 22f, 22f), tint);
                                if (item.badge) {
                                    Ui.spacer(c, new Mod.Size(8f, 8f, 8f, 8f).then(new Mod.Background(colors.danger,
                                            toolkit.ShapeData.circle())).then(new Mod.Tag("badge " + item.label)));
                                }
                            });
                            Ui.text(c, item.label, null, tint, toolkit.Units.sp(11),
                                    item.selected ? FontWeight.semiBold : null, 1, null);
                        });
                c.endMovableGroup();
            }
        });
    }
}
