/*
 * Holds a server's answer to a buy request as an immutable value with eight fields.
 * BuyResultSerializer.deserialize builds it through the seen-mask constructor, so elements missing
 * from the input take defaults. Those defaults are the same values BuyResultSerializer.serialize
 * leaves out when the encoder skips defaults. equals, hashCode and toString all cover the same
 * eight fields.
 */
package unnamed;

import id.welletor.family.core.buy.BuyResult$Companion;
import java.util.Objects;

/** Answer to a buy request (a pending purchase) and where to pay (JSON id.welletor.family.core.buy.BuyResult); see BuyResultSerializer for its elements and defaults. */
@Serializable
public final class BuyResult {
    public static final BuyResult$Companion Companion = new BuyResult$Companion();
    public final String id;
    public final String kind;
    public final String status;
    public final long price;
    public final String reference;
    public final String message;
    public final String whatsapp;
    public final String url;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public BuyResult(int seen, String id, String kind, String status, long price, String reference, String message, String whatsapp, String url) {
        // For example, seen = 13 (1 | 4 | 8) keeps id, status and price from the arguments. kind
        // then becomes "" and reference through url become null.
        this.id = (seen & 1) == 0 ? "" : id;
        this.kind = (seen & 2) == 0 ? "" : kind;
        // The status default is "pending", not "". It must match the check in
        // BuyResultSerializer.serialize, or an omitted status would decode to a different value
        // than was encoded.
        this.status = (seen & 4) == 0 ? "pending" : status;
        this.price = (seen & 8) == 0 ? 0L : price;
        this.reference = (seen & 16) == 0 ? null : reference;
        this.message = (seen & 32) == 0 ? null : message;
        this.whatsapp = (seen & 64) == 0 ? null : whatsapp;
        this.url = (seen & 128) == 0 ? null : url;
    }

    /**
     * Stores every argument as given, with no defaulting or null check.
     */
    public BuyResult(String id, String kind, String status, long price, String reference, String message, String whatsapp, String url) {
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.price = price;
        this.reference = reference;
        this.message = message;
        this.whatsapp = whatsapp;
        this.url = url;
    }

    /** All defaults. */
    public BuyResult() {
        // With seen = 0 every argument is ignored: id and kind are "", status is "pending", price
        // is 0 and the four optional strings are null.
        this(0, null, null, null, 0L, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyResult)) {
            return false;
        }
        BuyResult that = (BuyResult) other;
        // price is compared with ==. Every other field goes through Objects.equals, so two null
        // fields count as equal.
        return Objects.equals(id, that.id)
                && Objects.equals(kind, that.kind)
                && Objects.equals(status, that.status)
                && price == that.price
                && Objects.equals(reference, that.reference)
                && Objects.equals(message, that.message)
                && Objects.equals(whatsapp, that.whatsapp)
                && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, in the same order, so equal results have equal
        // hashes.
        return Objects.hash(id, kind, status, price, reference, message, whatsapp, url);
    }

    @Override
    public String toString() {
        return "BuyResult(id=" + id + ", kind=" + kind + ", status=" + status + ", price=" + price + ", reference=" + reference + ", message=" + message + ", whatsapp=" + whatsapp + ", url=" + url + ")";
    }
}
