package unnamed;

/**
 * The content of the family plan sheet (a Function3): the same block as SubscriptionCard (heading, plan, palette,
 * the months chosen, the icon tint), which FamilyPlanSheetContent hands on to.
 */
public final class FamilyPlanSheetContent implements sd1 {
    private final SubscriptionCard card;

    public FamilyPlanSheetContent(String heading, SubscriptionInfo plan, Palette palette, c03 selectedMonths, long iconTint) {
        this.card = new SubscriptionCard(heading, plan, palette, selectedMonths, iconTint);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return card.invoke(scope, composer, changed);
    }
}
