package unnamed;

/**
 * The app's lambda group (a Function0): 7 is the budget card's link to set the kitchen budget: it hands "amplop" to
 * the card's callback (the home's tab, or the budget dialog's opener).
 */
public final class KitchenBudgetLink implements bd1, Notifier {
    public final dd1 target;
    public final byte kind;

    public KitchenBudgetLink(dd1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        target.b("amplop");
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
