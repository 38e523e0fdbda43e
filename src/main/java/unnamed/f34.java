package unnamed;

/**
 * The content of the family plan sheet (a Function3): the same block as SubscriptionCard (heading, plan, palette,
 * the months chosen, the icon tint), which f34 hands on to.
 */
public final class f34 implements sd1 {
    private final SubscriptionCard card;

    public f34(String heading, SubscriptionInfo plan, Palette palette, c03 selectedMonths, long iconTint) {
        this.card = new SubscriptionCard(heading, plan, palette, selectedMonths, iconTint);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return card.invoke(scope, composer, changed);
    }
}
