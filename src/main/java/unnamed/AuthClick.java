package unnamed;

/** The welcome screen's buttons: 1 "Masuk" opens the sign-in form, 2 "Daftar gratis" the register form. */
public final class AuthClick implements Notifier {
    public final AuthActions actions;
    public final byte kind;

    public AuthClick(AuthActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 2) {
            actions.register();
        } else {
            actions.signIn();
        }
        return VoidResult.INSTANCE;
    }
}
