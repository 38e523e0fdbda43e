package unnamed;

import java.util.Set;

public final class ClearSemanticsModifier extends Instruction {
    public static final ClearSemanticsModifier DEFAULT = new ClearSemanticsModifier(0, 1, 1);

    public ClearSemanticsModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.Instruction
    public final void execute(Context context, Frame frame, Env env, ClearState clearState, Output output) {
        SemanticsTarget semanticsTarget = (SemanticsTarget) context.getSlot(0);
        Set set = clearState.keys;
        if (set == null) {
            return;
        }
        KeyCollection keyCollection = new KeyCollection(set);
        Tracker tracker = clearState.tracker;
        // The tracker is created on first use and stored in clearState for later calls.
        if (tracker == null) {
            long[] emptyLongs = LongArrayUtils.EMPTY_LONG_ARRAY;
            tracker = new Tracker();
            clearState.tracker = tracker;
        }
        tracker.put(semanticsTarget, keyCollection);
        clearState.effects.push(new Effect(keyCollection, -1));
    }
}
