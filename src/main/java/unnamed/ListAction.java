package unnamed;

import java.util.List;

/** The app's lambda group ListAction (a Function1): 3 puts a new text into the state at an index of a list of states. */
public final class ListAction implements dd1 {
    public final List states;
    public final int index;
    public final byte kind;

    public ListAction(List states, int index, byte kind) {
        this.states = states;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((StateHolder) states.get(index)).setValue(value);
        return VoidResult.INSTANCE;
    }
}
