/*
 * Wraps content in a card. The caller's modifier, or the identity modifier when null, is followed
 * by a fill, a surface-coloured background with corner size 16 and a 1-unit border in the
 * palette's border colour.
 */
package unnamed;

import toolkit.Mod;
import toolkit.Policy;
import toolkit.Ui;

/** The app's card: a rounded surface-coloured column around content (a content lambda taking scope, composer, changed). */
public final class Cards {
    private Cards() {
    }

    public static void container(ph2 modifier, Object colors, kotlin.jvm.functions.Function3 content,
            toolkit.ComposerCore composer, int changed, int defaults) {
        AppColors palette = AppTheme.palette();
        Modifier m = (modifier == null ? IdentityModifier.INSTANCE : (Modifier) modifier)
                .then(new Mod.Fill(true, false, 1f))
                .then(new Mod.Background(palette.surface, new toolkit.ShapeData(16f)))
                .then(new Mod.Border(1f, palette.border, new toolkit.ShapeData(16f)));
        // The column's body calls content with a null scope, the same composer and 0.
        Ui.layout(composer, Policy.column(null, null), m, () -> content.invoke(null, composer, 0));
    }
}
