package unnamed;

/**
 * The family home route's arguments as the home screen reads them (FamilyScreenKt): the book to open (familyId, null
 * = the last one), the tab to show first (null = "home") and the key of a pending share (sharedText, the key that
 * IncomingShare calls key).
 */
public class RouteArgs extends IncomingShare {
    public final String familyId;
    public final String tab;
    public final String sharedText;

    public RouteArgs(String familyId, String tab, String sharedText) {
        super(sharedText);
        this.familyId = familyId;
        this.tab = tab;
        this.sharedText = sharedText;
    }
}
