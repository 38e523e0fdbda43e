package unnamed;

/** The AI credit state (JSON id.welletor.family.feature.family.Credit); the fields are in CreditStatus. */
@Serializable
public final class Credit extends CreditStatus {
    /** The serializer's constructor: bit i of seen is set when element i was read; absent: false, "", false, 0, no free uses. */
    public Credit(int seen, boolean active, String label, boolean familyShared, long balance, FreeUses freeUses) {
        super((seen & 1) != 0 && active, (seen & 2) == 0 ? "" : label, (seen & 4) != 0 && familyShared,
                (seen & 8) == 0 ? 0L : balance, (seen & 16) == 0 ? new FreeUses() : freeUses);
    }

    public Credit(boolean active, String label, boolean familyShared, long balance, FreeUses freeUses) {
        super(active, label, familyShared, balance, freeUses);
    }

    /** No credit, no free uses (the default of HomeResponse "credit"). */
    public Credit() {
        this(false, "", false, 0L, new FreeUses());
    }
}
