package unnamed;

/** The app's lambda group (a Function0): 1 adds a preset pocket to the chosen set, or takes it out. */
public final class PresetPocketToggle implements bd1 {
    public final boolean selected;
    public final xx3 chosen;
    public final s01 pocket;
    public final byte kind;

    public PresetPocketToggle(boolean selected, xx3 chosen, s01 pocket, byte kind) {
        this.selected = selected;
        this.chosen = chosen;
        this.pocket = pocket;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (selected) {
            chosen.remove(pocket.a);
        } else {
            chosen.add(pocket.a);
        }
        return mk4.a;
    }
}
