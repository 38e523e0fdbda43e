/*
 * Lays out a row of buttons spaced 10 apart. It holds a secondary "Sembunyikan" button, shown
 * unless the session category is "lain", and a primary "Simpan" button that takes the row's
 * remaining width. Each button gets a remembered action built from the theme, session and action
 * callback, rebuilt only when one of those three changes. The save button is enabled only while
 * the primary text is not blank, and its action also takes the four text holders.
 */
package unnamed;

public final class HideSaveButtons implements BinaryCallback {
    public final p01 session;
    public final ThemeSource theme;
    public final Notifier onAction;
    public final MutableValue primaryText;
    public final MutableValue secondaryText;
    public final MutableValue tertiaryText;
    public final MutableValue extraText;

    public HideSaveButtons(p01 session, ThemeSource theme, Notifier onAction,
            MutableValue primaryText, MutableValue secondaryText,
            MutableValue tertiaryText, MutableValue extraText) {
        this.session = session;
        this.theme = theme;
        this.onAction = onAction;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.extraText = extraText;
    }

    @Override
    public final Object renderButtons(Object scope, Object changed) {
        Task composer = (Task) scope;
        int flags = (Integer) changed;
        // For example, flags 2 gives 2 & 3 = 2, so the second argument is false; flags 0 or 1
        // makes it true.
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            RowPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, new AlignRule((byte) 5)),
                    LayoutNodes.rowAlignment, composer, 6);
            int hash = Long.hashCode(composer.compoundKey);
            LocalValueMap scope0 = composer.localMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, IdentityModifier.INSTANCE);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.reuseNode();
            }
            Helpers.update(LayoutNodes.setMeasurePolicy, composer, policy);
            Helpers.update(LayoutNodes.setLocalMap, composer, scope0);
            Integer boxedHash = hash;
            // Here the key hash is updated on every pass, and completeUpdate runs before the
            // modifier is set.
            Helpers.update(LayoutNodes.setKeyHash, composer, boxedHash);
            Helpers.completeUpdate(composer);
            Helpers.update(LayoutNodes.setModifier, composer, modifier);
            p01 session = this.session;
            boolean guest = Equality.equal(session.category, "lain");
            ThemeSource theme = this.theme;
            Notifier onAction = this.onAction;
            EmptyMarker empty = Composition.EMPTY;
            // The hide button is only shown outside the "lain" category
            if (!guest) {
                // Each branch opens a group under its own fixed key so the two layouts stay apart;
                // the shared endGroup(false) below closes whichever group was opened.
                composer.startGroup(1893918385);
                boolean changedTheme = composer.instanceChanged(theme);
                boolean changedSession = composer.instanceChanged(session);
                boolean changedAction = composer.valueChanged(onAction);
                Object next = composer.nextSlot();
                // The hide action is replaced only when the theme, the session or the callback
                // changes.
                if (changedTheme | changedSession | changedAction || next == empty) {
                    next = new TripleAction(theme, session, onAction, (byte) 12);
                    composer.storeSlot(next);
                }
                ComposerUtils.secondaryButton("Sembunyikan", (Notifier) next, null,
                        false, false, null, null, composer, 6, 124);
            } else {
                composer.startGroup(-1417919408);
            }
            composer.endGroup(false);
            MutableValue primary = this.primaryText;
            // The text is read on every pass, so an empty or blank primary text disables saving as
            // soon as it appears.
            boolean enabled = !TextUtils2.isBlank((String) primary.get());
            WeightModifier intrinsic = new WeightModifier(1.0F, true);
            boolean changedTheme = composer.instanceChanged(theme);
            boolean changedSession = composer.instanceChanged(session);
            boolean changedAction = composer.valueChanged(onAction);
            Object next = composer.nextSlot();
            // Only the theme, session and callback are change keys; the text holders are passed to
            // the action as objects, not as their current strings.
            if (changedTheme | changedSession | changedAction || next == empty) {
                SaveAction fn = new SaveAction(session, theme, onAction, primary, secondaryText, this.tertiaryText, extraText);
                composer.storeSlot(fn);
                next = fn;
            }
            ComposerUtils.primaryButton("Simpan", (Notifier) next, intrinsic,
                    enabled, false, null, null, composer, 6, 240);
            // Closes the row node opened with startNode above.
            composer.endGroup(true);
        } else {
            composer.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }
}
