package unnamed;

/** A wallet of the book-setup request: its name and kind ("cash", "bank" or "ewallet"). */
public final class PaymentOption {
    public final Object name;
    public final Object kind;

    public PaymentOption(Object name, Object kind) {
        this.name = name;
        this.kind = kind;
    }
}
