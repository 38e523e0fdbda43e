/*
 * Composes one of three bodies picked by kind, and value is a different type in each: 12 a "Batal"
 * button on the view model, 13 the confirm action's title, and any other kind the FamilyRoute
 * restart.
 */
package unnamed;

/**
 * Composable lambdas of the family home: 12 the confirm dialog's "Batal", 13 its title (the action's), 14 the
 * FamilyRoute restart block.
 */
public final class ContentLambda implements rd1 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ContentLambda(Object value, byte kind) {
        this(value, 0, kind);
    }

    public ContentLambda(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        if (kind == 12) {
            // The click calls dismissConfirm on value, so value must be a FamilyViewModel for kind
            // 12.
            toolkit.Ui.button(c, "Batal", (kotlin.jvm.functions.Function0<Object>) () -> {
                ((FamilyViewModel) value).dismissConfirm();
                return VoidResult.INSTANCE;
            }, IdentityModifier.INSTANCE, true, toolkit.Ui.BUTTON_TEXT, 0L, 0L);
        } else if (kind == 13) {
            toolkit.Ui.text(c, ((ConfirmAction) value).title, null, 0L, toolkit.Units.sp(18), FontWeight.bold, 0, null);
        } else {
            // Any kind besides 12 and 13 comes here; the composer is recast to Task and the saved
            // changed mask gets its low bit set.
            FamilyScreenKt.FamilyRoute((RouteArgs) value, (Task) c, changed | 1);
        }
        return VoidResult.INSTANCE;
    }
}
