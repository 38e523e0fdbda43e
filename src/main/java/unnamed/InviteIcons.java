/*
 * Holds one shared VectorIcon named "user-plus", built at class load; icon() returns that same
 * instance on every call.
 */
package unnamed;

/** The invite button's icon. */
public final class InviteIcons {
    private static final VectorIcon INVITE = new VectorIcon("user-plus");

    private InviteIcons() {
    }

    public static VectorIcon icon() {
        return INVITE;
    }
}
