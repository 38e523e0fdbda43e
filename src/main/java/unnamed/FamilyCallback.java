package unnamed;

/** The family home's lifecycle observer: the home reloads when the activity resumes. */
public final class FamilyCallback extends HomeFn {
    public final FamilyViewModel viewModel;
    public final byte kind;

    public FamilyCallback(FamilyViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    Object call(Object event) {
        if (SystemUi.ON_RESUME.equals(event)) viewModel.refresh();
        return VoidResult.INSTANCE;
    }
}
