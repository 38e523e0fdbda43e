package unnamed;

import java.util.Objects;

/**
 * The AI credit state (JSON id.welletor.family.feature.family.Credit; HomeResponse "credit") as the home header reads
 * it; Credit below is the class CreditSerializer makes. active: a paid credit is running (label names it);
 * familyShared: the family's shared credit covers this user; balance: credit left; freeUses.remaining: free uses left.
 */
public class CreditStatus {
    public final boolean active;
    public final String label;
    public final boolean familyShared;
    public final long balance;
    public final FreeUses freeUses;

    public CreditStatus(boolean active, String label, boolean familyShared, long balance, FreeUses freeUses) {
        this.active = active;
        this.label = label;
        this.familyShared = familyShared;
        this.balance = balance;
        this.freeUses = freeUses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditStatus)) {
            return false;
        }
        CreditStatus that = (CreditStatus) other;
        return active == that.active && Objects.equals(label, that.label) && familyShared == that.familyShared
                && balance == that.balance && Objects.equals(freeUses, that.freeUses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, label, familyShared, balance, freeUses);
    }

    @Override
    public String toString() {
        return "Credit(active=" + active + ", label=" + label + ", familyShared=" + familyShared + ", balance=" + balance
                + ", freeUses=" + freeUses + ")";
    }
}
