/*
 * Stores one PurseIcon call's name, size, modifier and flags, and g repeats that call on the given
 * composer with bit 0 of the flags set.
 */
package unnamed;

/** The restart of FamilyScreensKt.PurseIcon (a Function2). */
public final class PurseIconRecompose implements rd1 {
    public final String name;
    public final float size;
    public final ph2 modifier;
    public final int changed;

    public PurseIconRecompose(String name, float size, ph2 modifier, int changed) {
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        FamilyScreensKt.PurseIcon(name, size, modifier, (ke1) composer, changed | 1);
        return mk4.a;
    }
}
