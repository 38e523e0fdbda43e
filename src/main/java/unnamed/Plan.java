package unnamed;

/** A family plan offer (JSON id.welletor.family.feature.family.Plan); the fields are in PlanOption. */
@Serializable
public final class Plan extends PlanOption {
    /** The serializer's constructor: bit i of seen is set when element i was read; absent: 1 month, "", "", 0, 0. */
    public Plan(int seen, int months, String label, String note, long price, long monthlyPrice) {
        super((seen & 1) == 0 ? 1 : months, (seen & 2) == 0 ? "" : label, (seen & 4) == 0 ? "" : note,
                (seen & 8) == 0 ? 0L : price, (seen & 16) == 0 ? 0L : monthlyPrice);
    }

    public Plan(int months, String label, String note, long price, long monthlyPrice) {
        super(months, label, note, price, monthlyPrice);
    }
}
