package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name (run() = invoke()). */
public interface Notifier extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    /** The same call under the name ChartLabelAction uses. */
    default Object fire() {
        return run();
    }

    /**
     * The family view model is also handed on under this name (DispatchLambda): a photo taken with the camera to
     * read. FamilyViewModel overrides it; a plain callback has no photo to take.
     */
    default void openUri(android.content.Context context, android.net.Uri uri) {
        throw new UnsupportedOperationException("not the family view model");
    }

    /** The family view model's showMessage$default under this name (DispatchLambda): (mask & 2) != 0 = no ids. */
    static void show(Notifier viewModel, String text, java.util.List ids, int mask) {
        ((ScreenViewModel) viewModel).showMessage(text, (mask & 2) != 0 ? null : ids);
    }
}
