package unnamed;

import java.util.List;

/** The book's family subscription (JSON id.welletor.family.feature.family.Subscription); the fields are in FamilyPlan. */
@Serializable
public final class Subscription extends SubscriptionInfo {
    /** The serializer's constructor: bit i of seen is set when element i was read; absent: "expired", 0, null, null, []. */
    public Subscription(int seen, String status, int daysLeft, String trialEndsAt, String activeUntil, List plans) {
        super((seen & 1) == 0 ? "expired" : status, (seen & 2) == 0 ? 0 : daysLeft, (seen & 4) == 0 ? null : trialEndsAt,
                (seen & 8) == 0 ? null : activeUntil, (seen & 16) == 0 ? EmptyItems.INSTANCE : plans);
    }

    public Subscription(String status, int daysLeft, String trialEndsAt, String activeUntil, List plans) {
        super(status, daysLeft, trialEndsAt, activeUntil, plans);
    }
}
