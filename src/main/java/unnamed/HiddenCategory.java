package unnamed;

/** A pocket as the hidden-pockets list reads it (id, name, icon); see p01. */
public class HiddenCategory extends p01 {
    public HiddenCategory(String id, String slug, String name, String icon, long budget, boolean carryOver,
            boolean hidden, long spent, long rollover, long remaining) {
        super(id, slug, name, icon, budget, carryOver, hidden, spent, rollover, remaining);
    }
}
