package unnamed;

/**
 * Stand-in for a class of Compose statics under its obfuscated name (an R8 merge): v = rememberComposableLambda,
 * f = FlowRow (a horizontally scrolling row here), l = drawWithContent (not drawn), h = a labelled clickable item,
 * D = a cached icon.
 */
public final class kk0 {
    public static pm1 D;
    public static final Item h = new Item();

    private kk0() {
    }

    public static w70 v(int key, Object lambda, toolkit.ComposerCore composer) {
        return lambda instanceof w70 ? (w70) lambda : new w70(key, lambda);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): content gets the row scope (r81).
     */
    public static void f(ph2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, sd1 content, toolkit.ComposerCore composer, int changed, int mask) {
        Modifier m = ((Modifier) (modifier != null ? modifier : IdentityModifier.INSTANCE))
                .then(new toolkit.Mod.Scroll(2));
        toolkit.Ui.layout(composer, toolkit.Policy.row(horizontalArrangement, zf1.w), m,
                () -> content.e(r81.a, composer, 0));
    }

    public static Modifier l(ph2 modifier, dd1 draw) {
        return (Modifier) modifier;
    }

    /** A labelled item: its content above its label, the whole clickable. */
    public static final class Item {
        Item() {
        }

        public void c(String label, Boolean alwaysShowLabel, Object scope, sd1 content, bd1 onClick,
                toolkit.ComposerCore composer, int changed) {
            Modifier m = new toolkit.Mod.Click(onClick, true);
            toolkit.Ui.layout(composer, toolkit.Policy.column(null, zf1.z), m, () -> {
                content.e(scope, composer, 0);
                toolkit.Ui.text(composer, label, null, 0L, 0L, null, 1, null);
            });
        }
    }
}
