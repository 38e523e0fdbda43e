package unnamed;

/**
 * Stand-in for two library lambdas that DispatchLambda builds under ActionLambda's name (the first commit's ActionLambda
 * is another class): kind 9, a semantics action that launches the target's work in the scope (material3); kind 20, a
 * text context-menu item's click, which runs the item and closes the menu (foundation).
 */
public final class TargetActionLambda implements Callback0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TargetActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        if (kind == 9) {
            LaunchTarget target = (LaunchTarget) second;
            toolkit.Effects.launch((kotlinx.coroutines.CoroutineScope) first,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> target.run((Continuation) cont));
            return Boolean.TRUE;
        }
        TextMenuEntry entry = (TextMenuEntry) first;
        if (entry.onClick instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) entry.onClick).invoke();
        ((MenuCloser) second).close();
        return VoidResult.INSTANCE;
    }
}
