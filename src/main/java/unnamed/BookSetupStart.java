package unnamed;

/**
 * The start handler of the book-setup form (a Function0): checks the name, then asks the view model to make the book
 * with the name, one's place in the family, the payday, the kitchen budget, the pockets and the wallets chosen; the
 * form shows it working meanwhile and any error after.
 */
public final class BookSetupStart implements ce1 {
    public final ze0 scope;
    public final hl2 loading;
    public final hl2 error;
    public final p41 viewModel;
    public final xx3 pockets;
    public final hl2 name;
    public final c03 payday;
    public final hl2 place;
    public final hl2 kitchenBudget;
    public final xx3 wallets;

    public BookSetupStart(ze0 scope, hl2 loading, hl2 error, p41 viewModel, xx3 pockets, hl2 name, c03 payday, hl2 place,
            hl2 kitchenBudget, xx3 wallets) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.viewModel = viewModel;
        this.pockets = pockets;
        this.name = name;
        this.payday = payday;
        this.place = place;
        this.kitchenBudget = kitchenBudget;
        this.wallets = wallets;
    }

    @Override
    public Object a() {
        String bookName = ((String) name.getValue()).trim();
        if (bookName.isEmpty()) {
            ((toolkit.StateCell) error).setValue("Isi nama buku dulu.");
            return mk4.a;
        }
        if (Boolean.TRUE.equals(loading.getValue())) return mk4.a;
        ((toolkit.StateCell) error).setValue(null);
        ((toolkit.StateCell) loading).setValue(Boolean.TRUE);
        viewModel.createBook(pockets, (StateHolder) name, payday, (StateHolder) place, (StateHolder) kitchenBudget,
                wallets, message -> {
                    ((toolkit.StateCell) loading).setValue(Boolean.FALSE);
                    ((toolkit.StateCell) error).setValue(message);
                });
        return mk4.a;
    }
}
