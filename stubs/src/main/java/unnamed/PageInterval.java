package unnamed;

/** Stand-in for Compose's PagerIntervalContent interval (its page content) under an invented name. */
public class PageInterval {
    public final PageContent item;

    public PageInterval(PageContent item) {
        this.item = item;
    }
}
