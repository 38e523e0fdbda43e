/*
 * A single BinaryCallback class serves four item bodies and picks one by the kind byte: a payment
 * header, a list item, a grid item and a pager page. For the three item kinds, index is a position
 * across all intervals. It is turned into a position inside its interval before that interval's
 * item content is invoked. When the task reports that work can be skipped, they call skipRest and
 * run no content.
 */
package unnamed;

public final class LambdaSwitch implements BinaryCallback {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the pager case.
     */
    public final byte kind;

    public final Object target;

    /**
     * For kinds 1 to 3 this is the item's position across all intervals; for kind 0 it is passed
     * on as changed-flag bits.
     */
    public final int index;

    public LambdaSwitch(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object taskArg, Object flagsArg) {
        byte kind = this.kind;
        VoidResult result = VoidResult.INSTANCE;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0: {
                FamilyViewModel header = (FamilyViewModel) target;
                Task task = (Task) taskArg;
                ((Integer) flagsArg).getClass();
                // Forces the lowest bit on before converting, so the header always receives flags
                // with bit 0 set, whatever index holds.
                FamilyScreenKt.PaymentHeader(header, task, BitUtils.changedFlags(index | 1));
                return result;
            }
            case 1: {
                ListItemProvider owner = (ListItemProvider) target;
                Task task = (Task) taskArg;
                int flags = (Integer) flagsArg;
                // Runs the item only when the task says to; bit 0 of flags and whether the low two
                // bits equal 2 decide it.
                if (task.shouldRun(flags & 1, (flags & 3) != 2)) {
                    IntervalEntry entry = owner.content.intervals.get(index);
                    // Converts the position across all intervals to one inside the interval, for
                    // example index 13 in an interval starting at 10 gives local index 3.
                    int localIndex = index - entry.startIndex;
                    ItemContent content = ((ListInterval) entry.value).item;
                    Integer boxedIndex = localIndex;
                    // List items are invoked with a fixed flags value of 6, grid and pager items
                    // with 0.
                    Integer boxedFlags = 6;
                    content.invoke(ListItemScope.INSTANCE, boxedIndex, task, boxedFlags);
                } else {
                    task.skipRest();
                }
                return result;
            }
            case 2: {
                GridItemProvider state = (GridItemProvider) target;
                Task task = (Task) taskArg;
                int flags = (Integer) flagsArg;
                if (task.shouldRun(flags & 1, (flags & 3) != 2)) {
                    IntervalEntry entry = state.content.intervals.get(index);
                    int localIndex = index - entry.startIndex;
                    ((GridInterval) entry.value).item.invoke(state.scope, localIndex, task, 0);
                } else {
                    task.skipRest();
                }
                return result;
            }
            // Catches every kind other than 0, 1 and 2, so target must be a PagerItemProvider for
            // those.
            default: {
                PagerItemProvider scroller = (PagerItemProvider) target;
                Task task = (Task) taskArg;
                int flags = (Integer) flagsArg;
                if (task.shouldRun(flags & 1, (flags & 3) != 2)) {
                    IntervalEntry entry = scroller.content.getIntervals().get(index);
                    int localIndex = index - entry.startIndex;
                    PageContent content = ((PageInterval) entry.value).item;
                    Integer boxedIndex = localIndex;
                    Integer boxedFlags = 0;
                    content.invoke(PagerItemScope.INSTANCE, boxedIndex, task, boxedFlags);
                } else {
                    task.skipRest();
                }
                return result;
            }
        }
    }
}
