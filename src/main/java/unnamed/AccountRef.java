package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A wallet / money source (bank account, e-wallet, cash; JSON id.welletor.family.feature.family.Wallet) under all the
 * names the code reads it by: AccountRef > Account > Wallet (the class WalletSerializer makes). Fields: id, name,
 * icon, kind ("bank", "ewallet", "cash"...), archived (also hidden), balance, and pockets, which only the home model's "wallet" view has (the period's pockets,
 * see si1.wallet); a wallet read from JSON has pockets null.
 */
public class AccountRef {
    public final String id;
    public final String name;
    public final String icon;
    public final String kind;
    public final boolean archived;
    public final boolean hidden;
    public final long balance;
    public final List pockets;

    public AccountRef(String id, String name, String icon, String kind, boolean archived, long balance, List pockets) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.kind = kind;
        this.archived = this.hidden = archived;
        this.balance = balance;
        this.pockets = pockets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRef)) {
            return false;
        }
        AccountRef that = (AccountRef) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(icon, that.icon)
                && Objects.equals(kind, that.kind) && archived == that.archived && balance == that.balance
                && Objects.equals(pockets, that.pockets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, icon, kind, archived, balance, pockets);
    }

    @Override
    public String toString() {
        return "Wallet(id=" + id + ", name=" + name + ", icon=" + icon + ", kind=" + kind + ", archived=" + archived
                + ", balance=" + balance + ")";
    }
}
