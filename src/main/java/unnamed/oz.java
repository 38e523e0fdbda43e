package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's lambda group oz (a Function3 of the flow-row scope, composer, changed): 3 is the choice of one's place
 * in the family on the book-setup form (one chip per place, the chosen one checked).
 */
public final class oz implements sd1 {
    static final List<String> PLACES = Arrays.asList("Ibu", "Ayah", "Anak", "Kakek / Nenek", "Lainnya");
    public final hl2 state;
    public final byte kind;

    public oz(hl2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        for (String place : PLACES) {
            toolkit.Ui.checkbox(c, place, place.equals(state.getValue()), dd1.of(checked -> {
                ((toolkit.StateCell) state).setValue(Boolean.TRUE.equals(checked) ? place : null);
                return mk4.a;
            }), new toolkit.Mod.Padding(0f, 0f, 8f, 0f), true);
        }
        return mk4.a;
    }
}
