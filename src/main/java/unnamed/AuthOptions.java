package unnamed;

/** What the welcome screen offers: registration ("Daftar gratis") and external (Google) sign-in. */
public final class AuthOptions {
    public final boolean registrationOpen;
    public final boolean externalSignIn;

    public AuthOptions(boolean registrationOpen, boolean externalSignIn) {
        this.registrationOpen = registrationOpen;
        this.externalSignIn = externalSignIn;
    }
}
