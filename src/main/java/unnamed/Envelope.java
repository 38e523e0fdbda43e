package unnamed;

/** A pocket (JSON id.welletor.family.feature.family.Envelope); the fields are in p01, the elements in EnvelopeSerializer. */
@Serializable
public final class Envelope extends Pocket {
    /** The serializer's constructor: bit i of seen is set when element i was read; absent text is "", absent numbers 0. */
    public Envelope(int seen, String id, String slug, String name, String icon, long budget, boolean carryOver,
            boolean hidden, long spent, long rollover, long remaining) {
        super((seen & 1) == 0 ? "" : id, (seen & 2) == 0 ? "" : slug, (seen & 4) == 0 ? "" : name,
                (seen & 8) == 0 ? "" : icon, (seen & 16) == 0 ? 0L : budget, (seen & 32) != 0 && carryOver,
                (seen & 64) != 0 && hidden, (seen & 128) == 0 ? 0L : spent, (seen & 256) == 0 ? 0L : rollover,
                (seen & 512) == 0 ? 0L : remaining);
    }

    public Envelope(String id, String slug, String name, String icon, long budget, boolean carryOver, boolean hidden,
            long spent, long rollover, long remaining) {
        super(id, slug, name, icon, budget, carryOver, hidden, spent, rollover, remaining);
    }
}
