package unnamed;

import java.util.List;

/** The app's lambda group FinishCallback (a Function1 of an action's outcome): 2 saves the lines kept as one batch. */
public final class FinishCallback implements dd1 {
    public final ScreenViewModel viewModel;
    public final byte kind;

    public FinishCallback(ScreenViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        Throwable failure = Failure.exceptionOrNull(outcome);
        if (failure != null) {
            viewModel.showMessage(failure.getMessage() != null ? failure.getMessage() : "Gagal. Coba lagi.", null);
            return VoidResult.INSTANCE;
        }
        ((FamilyViewModel) viewModel).saveItems((List) outcome);
        return VoidResult.INSTANCE;
    }
}
