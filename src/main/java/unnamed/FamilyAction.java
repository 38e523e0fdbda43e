package unnamed;

/** The family home's view-model actions: 0 the locked banner's "Perpanjang", 1-4 close the scan, list, error, confirm. */
public final class FamilyAction extends HomeFn {
    public final FamilyViewModel viewModel;
    public final byte kind;

    public FamilyAction(FamilyViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        switch (kind) {
            case 0: viewModel.openPlans(); break;
            case 1: viewModel.dismissScan(); break;
            case 2: viewModel.dismissItems(); break;
            case 3: viewModel.dismissError(); break;
            default: viewModel.dismissConfirm();
        }
        return VoidResult.INSTANCE;
    }
}
