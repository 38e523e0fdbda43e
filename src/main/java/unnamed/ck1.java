package unnamed;

/**
 * The app's lambda group ck1 (a Function0 over two captures, by kind): 18 buys a credit option, 23 opens a bill, 24
 * adds a wallet under the name typed on the add-wallet sheet, 26 opens an entry.
 */
public final class ck1 implements bd1, Notifier {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ck1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                ((PurchaseState) first).buy((BuyOption) second);
                break;
            case 24: {
                toolkit.StateCell name = (toolkit.StateCell) second;
                String text = ((String) name.getValue()).trim();
                if (!text.isEmpty()) {
                    ((rd1) first).g(text, "lain");
                    name.setValue("");
                }
                break;
            }
            default:
                ((dd1) first).b(second);
                break;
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
