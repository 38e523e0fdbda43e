package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's lambda group bm (a Function0 over three captures): 9 cancels the account-deletion request (in the
 * screen's scope) and closes its notice, 22 keeps the theme chosen, 23 hands a picked wallet (name, kind) on.
 */
public final class bm implements bd1, Notifier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public bm(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                BuildersKt.launch((ze0) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> {
                    ((DeletionRepository) second).cancel();
                    ((toolkit.StateCell) third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                break;
            case 22:
                BuildersKt.launch((ze0) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> {
                    ((SettingsRepository) second).setTheme((ThemeMode) third);
                    return Unit.INSTANCE;
                });
                break;
            default:
                ((rd1) first).g(second, third);
                break;
        }
        return mk4.a;
    }

    @Override
    public Object run() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
