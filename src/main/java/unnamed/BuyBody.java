package unnamed;

import id.welletor.family.core.buy.BuyBody$Companion;
import java.util.Objects;

/** Request to buy a credit option or a plan (JSON id.welletor.family.core.buy.BuyBody); see BuyBodySerializer for its elements and defaults. */
@Serializable
public class BuyBody {
    public static final BuyBody$Companion Companion = new BuyBody$Companion();
    public final String bookId;
    public final Integer planId;
    public final String optionId;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public BuyBody(int seen, String bookId, Integer planId, String optionId) {
        this.bookId = (seen & 1) == 0 ? null : bookId;
        this.planId = (seen & 2) == 0 ? null : planId;
        this.optionId = (seen & 4) == 0 ? null : optionId;
    }

    public BuyBody(String bookId, Integer planId, String optionId) {
        this.bookId = bookId;
        this.planId = planId;
        this.optionId = optionId;
    }

    /** All defaults. */
    public BuyBody() {
        this(0, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyBody)) {
            return false;
        }
        BuyBody that = (BuyBody) other;
        return Objects.equals(bookId, that.bookId)
                && Objects.equals(planId, that.planId)
                && Objects.equals(optionId, that.optionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bookId, planId, optionId);
    }

    @Override
    public String toString() {
        return "BuyBody(bookId=" + bookId + ", planId=" + planId + ", optionId=" + optionId + ")";
    }
}
