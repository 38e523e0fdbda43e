package unnamed;

/**
 * The app's suspend lambda group ConfirmTask, run after a second (confirming) tap: 11 signs out (the session ends on
 * the server and is forgotten here, and the app goes back to the sign-in gate); 12 hands back the bill to mark paid (ResultCallback 5 does it).
 */
public final class ConfirmTask implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ConfirmTask(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ConfirmTask(Object first, Continuation completion, byte kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 11) {
            id.welletor.family.FamilyApplication app = id.welletor.family.FamilyApplication.get();
            if (app != null) {
                new Thread(app.container().auth::logout, "logout").start();
            } else {
                ((SessionStore) first).signOut();
            }
            ((AppNavigator) second).navigate(id.welletor.family.core.nav.AuthGate.INSTANCE);
            return VoidResult.INSTANCE;
        }
        return first;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(continuation);
    }
}
