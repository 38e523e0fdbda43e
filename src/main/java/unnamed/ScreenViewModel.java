package unnamed;

import java.util.List;

/**
 * The family view model as TaskRunner reads it (FamilyViewModel implements it): messages and actions run in the view
 * model's scope.
 */
public interface ScreenViewModel {
    void showMessage(String text, List ids);

    /**
     * Runs a suspend block (a Function1 of its continuation, or a Function2 of scope and continuation) in the view
     * model's scope and hands its outcome to onResult (a Function1) on the main thread: the block's value, or a
     * kotlin.Result.Failure (read it with Failure.exceptionOrNull).
     */
    void launchAction(Object block, Object onResult);

    /** Kotlin's showMessage$default: (mask & 2) != 0 means ids was left out. */
    static void showMessage(ScreenViewModel viewModel, String text, List ids, int mask) {
        viewModel.showMessage(text, (mask & 2) != 0 ? null : ids);
    }
}
