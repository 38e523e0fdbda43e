package unnamed;

/**
 * 0: closes the notice sheet (the credit's buy sheet, whose purchase is no longer followed, and the view model's
 * message); 1: records the input bar's text.
 */
public final class ViewModelStateAction extends HomeFn {
    public final FamilyViewModel viewModel;
    public final StateHolder state;
    public final byte kind;

    public ViewModelStateAction(FamilyViewModel viewModel, StateHolder state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
            viewModel.dismissMessage();
            viewModel.stopFollowing();
        } else {
            send(viewModel, state);
        }
        return VoidResult.INSTANCE;
    }

    /** Sends the field's text to be read as entries and empties the field (nothing when it is blank). */
    static void send(FamilyViewModel viewModel, StateHolder text) {
        String value = ((String) text.getValue()).trim();
        if (value.isEmpty()) return;
        text.setValue("");
        viewModel.submitText(value);
    }
}
