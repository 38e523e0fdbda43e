/*
 * Captures the arguments of one SearchField call so the composer can run that call again on
 * restart, passing the same query, change callback, placeholder and modifier along with the saved
 * flags.
 */
package unnamed;

/** The restart of FamilyScreensKt.SearchField (a Function2). */
public final class SearchFieldRecompose implements rd1 {
    public final String query;
    public final dd1 onQueryChange;
    public final String placeholder;
    public final ph2 modifier;
    public final int changed;

    public SearchFieldRecompose(String query, dd1 onQueryChange, String placeholder, ph2 modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved changed flags get their lowest bit set before they are passed back in, so
        // every restart hands SearchField the flags it first received plus that bit.
        FamilyScreensKt.SearchField(query, onQueryChange, placeholder, modifier, (ke1) composer, changed | 1);
        return mk4.a;
    }
}
