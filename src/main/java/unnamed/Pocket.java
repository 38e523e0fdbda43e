package unnamed;

/** A pocket as the home and budget screens read it (id, name, icon, slug, budget, spent...); see p01. */
public class Pocket extends HiddenCategory {
    public Pocket(String id, String slug, String name, String icon, long budget, boolean carryOver, boolean hidden,
            long spent, long rollover, long remaining) {
        super(id, slug, name, icon, budget, carryOver, hidden, spent, rollover, remaining);
    }
}
