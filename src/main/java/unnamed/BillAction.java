package unnamed;

/** The app's lambda group (a Function0 on a bill): 0 records its arisan payout, 1 marks it paid. */
public final class BillAction implements bd1, Notifier {
    public final FamilyViewModel viewModel;
    public final Bill bill;
    public final byte kind;

    public BillAction(FamilyViewModel viewModel, Bill bill, byte kind) {
        this.viewModel = viewModel;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.receivePayout(bill.id);
        } else {
            viewModel.markBillPaid(bill.id);
        }
        return mk4.a;
    }

    @Override
    public Object run() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
