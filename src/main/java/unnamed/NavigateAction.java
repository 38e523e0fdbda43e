package unnamed;

/** The app's lambda group NavigateAction (a Function0): 10 opens the account-deletion screen (route DELETE_ACCOUNT). */
public final class NavigateAction extends ClickAction implements bd1 {
    /** The route of the account-deletion screen (the navigator's route object). */
    public static final Object DELETE_ACCOUNT = id.welletor.family.core.nav.DeleteAccount.INSTANCE;
    public final AppNavigator navigator;
    public final byte kind;

    public NavigateAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.navigate(DELETE_ACCOUNT);
        return mk4.a;
    }
}
