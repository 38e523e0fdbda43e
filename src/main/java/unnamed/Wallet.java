package unnamed;

import java.util.List;

/** A wallet / money source (JSON id.welletor.family.feature.family.Wallet); the fields are in AccountRef. */
@Serializable
public final class Wallet extends Account {
    /** The serializer's constructor: bit i of seen is set when element i was read; absent: "", "", "", "", false, 0. */
    public Wallet(int seen, String id, String name, String icon, String kind, boolean archived, long balance) {
        super((seen & 1) == 0 ? "" : id, (seen & 2) == 0 ? "" : name, (seen & 4) == 0 ? "" : icon,
                (seen & 8) == 0 ? "" : kind, (seen & 16) != 0 && archived, (seen & 32) == 0 ? 0L : balance, null);
    }

    public Wallet(String id, String name, String icon, String kind, boolean archived, long balance) {
        super(id, name, icon, kind, archived, balance, null);
    }

    private Wallet(List pockets) {
        super(null, null, null, null, false, 0L, pockets);
    }

    /** The home model's "wallet" view: only the period's pockets (see si1.wallet). */
    public static Wallet ofPockets(List pockets) {
        return new Wallet(pockets);
    }
}
