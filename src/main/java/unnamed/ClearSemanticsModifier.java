/*
 * Instruction that, when executed, records the current key set of a RememberTracker against the
 * semantics target held in slot 0 and pushes an Effect for it. When the tracker has no key set, it
 * does nothing.
 */
package unnamed;

import java.util.Set;

public final class ClearSemanticsModifier extends Instruction {
    /**
     * Shared instance built with the arguments 0, 1, 1.
     */
    public static final ClearSemanticsModifier DEFAULT = new ClearSemanticsModifier(0, 1, 1);

    public ClearSemanticsModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.Instruction
    public final void execute(OpArgs context, NodeApplier frame, SlotEditor env, RememberTracker clearState, OpContext output) {
        SemanticsTarget semanticsTarget = (SemanticsTarget) context.getSlot(0);
        Set set = clearState.keys;
        if (set == null) {
            return;
        }
        KeyCollection keyCollection = new KeyCollection(set);
        al2 tracker = clearState.i;
        // The al2 map on clearState is created on first use and reused for later executions.
        if (tracker == null) {
            long[] emptyLongs = LongArrayUtils.EMPTY_LONG_ARRAY;
            tracker = new al2();
            clearState.i = tracker;
        }
        tracker.put(semanticsTarget, keyCollection);
        // The same KeyCollection instance is stored in the map and in the pushed Effect, together
        // with -1.
        clearState.e.push(new Effect(keyCollection, -1));
    }
}
