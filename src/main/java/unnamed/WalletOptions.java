package unnamed;

import java.util.List;

/** What the entry form's pickers offer: the pockets an expense can go to and the wallets. */
public final class WalletOptions {
    public final List sourceWallets;
    public final List wallets;

    public WalletOptions(List sourceWallets, List wallets) {
        this.sourceWallets = sourceWallets;
        this.wallets = wallets;
    }
}
