package unnamed;

/**
 * A credit purchase in progress on the buy sheet: pendingKey is the PurchaseKey value of the option being bought (null
 * when none), error what went wrong with the last one; buy() starts one through the handler the sheet's owner gives
 * (the view model's request and the WhatsApp message), done() ends it (paid, failed or no longer followed).
 */
public class PurchaseState {
    public Object pendingKey;
    public String error;
    private final java.util.function.Consumer<BuyOption> handler;

    public PurchaseState(java.util.function.Consumer<BuyOption> handler) {
        this.handler = handler;
    }

    public void buy(BuyOption option) {
        if (pendingKey != null) return;
        pendingKey = new PurchaseKey(45, option.id, null).value();
        error = null;
        toolkit.ComposeHost.invalidateAll();
        if (handler != null) handler.accept(option);
    }

    public void done(String error) {
        pendingKey = null;
        this.error = error;
        toolkit.ComposeHost.invalidateAll();
    }
}
