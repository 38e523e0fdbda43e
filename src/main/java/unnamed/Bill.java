/*
 * An immutable bill record with value equality over its thirteen constructor fields. The seen-mask
 * constructor fills in defaults for elements that were not read, then hands off to the plain
 * constructor. The plain constructor stores each of the two instalment values in a pair of
 * mirrored fields, so both names always read the same.
 */
package unnamed;

import java.util.Objects;

/**
 * A bill, instalment or arisan (JSON id.welletor.family.feature.family.Bill; HomeResponse "bills"). type is "bill",
 * "installment" or "arisan"; dueDate and payoutDate are yyyy-MM-dd. The instalment count is read as installments
 * and as installmentCount, the instalments paid as paidCount and as installmentNumber (one value each). pocketId is
 * JSON "envelopeId". payoutAmount is what an arisan turn pays out.
 */
@Serializable
public final class Bill {
    public final String id;
    public final String name;
    public final String type;
    public final long amount;
    public final String dueDate;
    public final boolean active;
    public final boolean unpaid;
    public final String payoutDate;
    /**
     * This is null when the JSON had no installments element or had an explicit null.
     * installmentCount always holds the same reference.
     */
    public final Integer installments;
    public final Integer installmentCount;
    /**
     * This defaults to 0, and installmentNumber always equals it.
     */
    public final int paidCount;
    public final int installmentNumber;
    public final String pocketId;
    public final String walletId;
    public final long payoutAmount;

    /** The serializer's constructor: bit i of seen is set when element i was read; see BillSerializer for defaults. */
    public Bill(int seen, String id, String name, String type, long amount, String dueDate, boolean active,
            boolean unpaid, String payoutDate, Integer installments, int paidCount, String pocketId, String walletId,
            long payoutAmount) {
        // Each bit chooses between the decoded value and its default; with seen 0, for example,
        // every field takes its default and type becomes "bill". active is the only field that
        // defaults to true: the || makes it true when unread, while the && makes unpaid false when
        // unread.
        this((seen & 1) == 0 ? "" : id, (seen & 2) == 0 ? "" : name, (seen & 4) == 0 ? "bill" : type,
                (seen & 8) == 0 ? 0L : amount, (seen & 16) == 0 ? "" : dueDate, (seen & 32) == 0 || active,
                (seen & 64) != 0 && unpaid, (seen & 128) == 0 ? null : payoutDate,
                (seen & 256) == 0 ? null : installments, (seen & 512) == 0 ? 0 : paidCount,
                (seen & 1024) == 0 ? null : pocketId, (seen & 2048) == 0 ? null : walletId,
                (seen & 4096) == 0 ? 0L : payoutAmount);
    }

    public Bill(String id, String name, String type, long amount, String dueDate, boolean active, boolean unpaid,
            String payoutDate, Integer installments, int paidCount, String pocketId, String walletId, long payoutAmount) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.amount = amount;
        this.dueDate = dueDate;
        this.active = active;
        this.unpaid = unpaid;
        this.payoutDate = payoutDate;
        // The chained assignment stores one value in both fields, so installments and
        // installmentCount cannot disagree.
        this.installments = this.installmentCount = installments;
        // paidCount and installmentNumber share one int in the same way.
        this.paidCount = this.installmentNumber = paidCount;
        this.pocketId = pocketId;
        this.walletId = walletId;
        this.payoutAmount = payoutAmount;
    }

    @Override
    public boolean equals(Object other) {
        // An identity shortcut that returns before the field-by-field check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bill)) {
            return false;
        }
        Bill that = (Bill) other;
        // installmentCount and installmentNumber are left out because they always equal
        // installments and paidCount, which keeps equals consistent with hashCode.
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(type, that.type)
                && amount == that.amount && Objects.equals(dueDate, that.dueDate) && active == that.active
                && unpaid == that.unpaid && Objects.equals(payoutDate, that.payoutDate)
                && Objects.equals(installments, that.installments) && paidCount == that.paidCount
                && Objects.equals(pocketId, that.pocketId) && Objects.equals(walletId, that.walletId)
                && payoutAmount == that.payoutAmount;
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares.
        return Objects.hash(id, name, type, amount, dueDate, active, unpaid, payoutDate, installments, paidCount,
                pocketId, walletId, payoutAmount);
    }

    @Override
    public String toString() {
        return "Bill(id=" + id + ", name=" + name + ", type=" + type + ", amount=" + amount + ", dueDate=" + dueDate
                + ", active=" + active + ", unpaid=" + unpaid + ", payoutDate=" + payoutDate + ", installments="
                + installments + ", paidCount=" + paidCount + ", pocketId=" + pocketId + ", walletId=" + walletId
                + ", payoutAmount=" + payoutAmount + ")";
    }
}
