package unnamed;

/**
 * The app's lambda group ResultCallback (a Function1 of an action's outcome): when the action worked, 5 marks the bill
 * paid and 6 deletes the entry (through the view model), then the dialog is closed; a failure is shown.
 */
public final class ResultCallback implements dd1 {
    public final ScreenViewModel viewModel;
    public final Notifier close;
    public final byte kind;

    public ResultCallback(ScreenViewModel viewModel, Notifier close, byte kind) {
        this.viewModel = viewModel;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        Throwable failure = Failure.exceptionOrNull(outcome);
        if (failure != null) {
            viewModel.showMessage(failure.getMessage() != null ? failure.getMessage() : "Gagal. Coba lagi.", null);
            return VoidResult.INSTANCE;
        }
        if (kind == 5) {
            ((p41) viewModel).markBillPaid(((Bill) outcome).id);
        } else {
            ((p41) viewModel).deleteEntry(((e01) outcome).id);
        }
        close.run();
        return VoidResult.INSTANCE;
    }
}
