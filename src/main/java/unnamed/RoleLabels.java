package unnamed;

import java.util.Map;

/** The member roles' labels under the member list's name: WalletScreenKt.roleLabels. */
public final class RoleLabels {
    public static final Map byRole = WalletScreenKt.roleLabels;

    private RoleLabels() {
    }
}
