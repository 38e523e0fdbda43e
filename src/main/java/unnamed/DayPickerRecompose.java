/*
 * Keeps one dayPicker call's arguments so g can make that call again.
 */
package unnamed;

/** The restart of WalletScreenKt.dayPicker (a Function2). */
public final class DayPickerRecompose implements rd1 {
    public final int selectedDay;
    public final dd1 onSelect;
    public final int changed;

    public DayPickerRecompose(int selectedDay, dd1 onSelect, int changed) {
        this.selectedDay = selectedDay;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stored flags are passed with the lowest bit set; the changed argument that g
        // receives is never read.
        WalletScreenKt.dayPicker(selectedDay, onSelect, (ke1) composer, this.changed | 1);
        return mk4.a;
    }
}
