/*
 * Stores the selected icon name, the selection callback and the changed flags of one
 * FamilyScreensKt.IconPicker call. g repeats that call on the composer passed in, with bit 0 of
 * the flags set, and returns mk4.a.
 */
package unnamed;

/** The restart of FamilyScreensKt.IconPicker (a Function2). */
public final class IconPickerRecompose implements rd1 {
    public final String selected;
    public final dd1 onSelect;
    public final int changed;
    public final byte kind;

    public IconPickerRecompose(String selected, dd1 onSelect, int changed, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        FamilyScreensKt.IconPicker(selected, onSelect, (ke1) composer, changed | 1);
        return mk4.a;
    }
}
