package unnamed;

import java.util.List;

/** What a new entry's pickers offer: the book's pockets and the wallets (payment sources) it can be paid from. */
public final class WalletData {
    public final List pockets;
    public final List paymentSources;

    public WalletData(List pockets, List paymentSources) {
        this.pockets = pockets;
        this.paymentSources = paymentSources;
    }
}
