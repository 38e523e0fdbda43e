package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The book's family subscription (JSON id.welletor.family.feature.family.Subscription; HomeResponse "sub") under all
 * the names the code reads it by: FamilyPlan > SubscriptionInfo > Subscription (the class SubscriptionSerializer
 * makes). status is "trial", "active" or "expired"; trialEndsAt / activeUntil are ISO instants; plans (also read as
 * options) are the offers.
 */
public class FamilyPlan {
    public final String status;
    public final int daysLeft;
    public final String trialEndsAt;
    public final String activeUntil;
    public final List plans;
    public final List options;

    public FamilyPlan(String status, int daysLeft, String trialEndsAt, String activeUntil, List plans) {
        this.status = status;
        this.daysLeft = daysLeft;
        this.trialEndsAt = trialEndsAt;
        this.activeUntil = activeUntil;
        this.plans = this.options = plans;
    }

    /** Neither a running trial nor an active subscription (any other status counts as expired). */
    public final boolean isExpired() {
        return !"active".equals(status) && !"trial".equals(status);
    }

    /**
     * The plan card's name for the same test as isExpired(): it gates the card's heading and its warning colours
     * (SubscriptionStatusUi calls it isExpired()).
     */
    public final boolean isActive() {
        return isExpired();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyPlan)) {
            return false;
        }
        FamilyPlan that = (FamilyPlan) other;
        return Objects.equals(status, that.status) && daysLeft == that.daysLeft
                && Objects.equals(trialEndsAt, that.trialEndsAt) && Objects.equals(activeUntil, that.activeUntil)
                && Objects.equals(plans, that.plans);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, daysLeft, trialEndsAt, activeUntil, plans);
    }

    @Override
    public String toString() {
        return "Subscription(status=" + status + ", daysLeft=" + daysLeft + ", trialEndsAt=" + trialEndsAt
                + ", activeUntil=" + activeUntil + ", plans=" + plans + ")";
    }
}
