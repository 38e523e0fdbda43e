package unnamed;

/**
 * Stand-in for material3's suspend lambdas on a sheet state (kind 0: partial expand, 1: hide) under an invented name (TaskRunner calls it ServiceCallLambda, a name the first commit also gives an unrelated Kotlin class).
 * The toolkit has no animation: the sheet's value jumps to its target.
 */
public final class SheetHideLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetController sheet;
    public final byte kind;

    public SheetHideLambda(SheetController sheet, Continuation completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object state = sheet.anchoredState.currentValue;
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        }
        return VoidResult.INSTANCE;
    }
}
