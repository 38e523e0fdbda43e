package unnamed;

/** The welcome screen's actions: open the sign-in or register form, and the footer links. */
public interface AuthActions {
    void signIn();

    void register();

    /** The footer link: 2 = privacy policy, 3 = terms. */
    String linkFor(int which);
}
