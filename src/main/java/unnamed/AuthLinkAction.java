package unnamed;

/** The welcome screen's footer links: 2 opens the privacy policy, 3 the terms. */
public final class AuthLinkAction implements Notifier {
    public final AuthActions actions;
    public final SubmitAction opener;
    public final byte kind;

    public AuthLinkAction(AuthActions actions, SubmitAction opener, byte kind) {
        this.actions = actions;
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public Object run() {
        opener.openUri(actions.linkFor(kind));
        return VoidResult.INSTANCE;
    }
}
