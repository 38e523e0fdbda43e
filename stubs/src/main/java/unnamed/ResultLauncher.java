package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher under an invented name: an ActivityLauncher, and called as
 * a Function1 of the input by the app's lambdas (invoke = launch).
 */
public interface ResultLauncher extends PermissionLauncher, Function1<Object, Object> {
    @Override
    default Object invoke(Object input) {
        launch(input);
        return kotlin.Unit.INSTANCE;
    }
}
