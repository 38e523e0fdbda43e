package unnamed;

/** What the family plan sheet needs: the book's subscription and the book (either may be missing). */
public class PlanSheet {
    public final SubscriptionInfo subscription;
    public final Book book;

    public PlanSheet(SubscriptionInfo subscription, Book book) {
        this.subscription = subscription;
        this.book = book;
    }
}
