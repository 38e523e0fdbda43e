package unnamed;

/** The app's lambda group LinkAction (a Function0): 4 opens the terms, 5 the privacy policy, through the link handler. */
public final class LinkAction extends ClickAction implements bd1 {
    public final Object navigator;
    public final Object links;
    public final byte kind;

    public LinkAction(Object navigator, Object links, byte kind) {
        this.navigator = navigator;
        this.links = links;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((LinkHandler) links).openUri(kind == 5 ? "privacy" : "terms");
        return mk4.a;
    }
}
