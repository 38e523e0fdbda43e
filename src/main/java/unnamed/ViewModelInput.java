package unnamed;

/** 18: a picked gallery image (Uri) is read as a receipt; 19: the keyboard's send action records the field's text. */
public final class ViewModelInput extends HomeFn {
    public final FamilyViewModel viewModel;
    public final Object value;
    public final byte kind;

    public ViewModelInput(FamilyViewModel viewModel, Object value, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        if (kind == 18) {
            if (arg instanceof android.net.Uri) viewModel.importSharedImage((android.content.Context) value, (android.net.Uri) arg);
        } else {
            ViewModelStateAction.send(viewModel, (StateHolder) value);
        }
        return VoidResult.INSTANCE;
    }
}
