package unnamed;

/**
 * A notice about a payment under way, shown at the top of the family home (id keys it): its text and the purchase
 * it is about (null when none).
 */
public final class PaymentNotice {
    public final long id;
    public final String text;
    public final String purchaseId;

    public PaymentNotice(long id, String text, String purchaseId) {
        this.id = id;
        this.text = text;
        this.purchaseId = purchaseId;
    }
}
