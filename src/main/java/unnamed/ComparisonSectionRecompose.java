/*
 * Re-runs FamilyScreensKt.ComparisonSection with the list, total and change captured from its last
 * call, when the composer restarts that scope.
 */
package unnamed;

/** The restart of FamilyScreensKt.ComparisonSection (a Function2). */
public final class ComparisonSectionRecompose implements rd1 {
    public final java.util.ArrayList list;
    public final long total;
    public final Integer change;
    public final int changed;

    public ComparisonSectionRecompose(java.util.ArrayList list, long total, Integer change, int changed) {
        this.list = list;
        this.total = total;
        this.change = change;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer is cast to ke1 and changedArg is not read; the saved changed mask goes back
        // with its low bit ORed in.
        FamilyScreensKt.ComparisonSection(list, total, change, (ke1) composer, changed | 1);
        return mk4.a;
    }
}
