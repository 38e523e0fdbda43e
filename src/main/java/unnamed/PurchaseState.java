package unnamed;

/**
 * A credit purchase in progress on the buy sheet: pendingKey is the PurchaseKey value of the option being bought (null
 * when none); buy() starts one through the handler the sheet's owner gives (the view model's request and the
 * WhatsApp message).
 */
public class PurchaseState {
    public Object pendingKey;
    private final java.util.function.Consumer<BuyOption> handler;

    public PurchaseState(java.util.function.Consumer<BuyOption> handler) {
        this.handler = handler;
    }

    public void buy(BuyOption option) {
        if (pendingKey != null) return;
        pendingKey = new PurchaseKey(45, option.id, null).value();
        toolkit.ComposeHost.invalidateAll();
        if (handler != null) handler.accept(option);
    }

    public void done() {
        pendingKey = null;
        toolkit.ComposeHost.invalidateAll();
    }
}
