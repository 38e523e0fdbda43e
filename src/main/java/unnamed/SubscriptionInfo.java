package unnamed;

import java.util.List;

/** The family subscription as the status card and plan sheet read it; see FamilyPlan. */
public class SubscriptionInfo extends FamilyPlan {
    public SubscriptionInfo(String status, int daysLeft, String trialEndsAt, String activeUntil, List plans) {
        super(status, daysLeft, trialEndsAt, activeUntil, plans);
    }
}
