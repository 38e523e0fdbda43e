package unnamed;

/** The key of a purchase being started: the option id (a plan's or credit's), made the same way wherever it is asked. */
public final class PurchaseKey {
    private final String id;

    public PurchaseKey(int seen, String id, Object extra) {
        this.id = id;
    }

    public String value() {
        return "buy:" + id;
    }
}
