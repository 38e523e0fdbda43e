/*
 * Instruction whose execute pushes its first object argument onto the slot editor.
 */
package unnamed;

public final class ForwardChildOp extends Instruction {
    public static final ForwardChildOp defaultInstance;

    @Override
    public final void execute(final OpArgs frame, final NodeApplier context, final SlotEditor stack, final RememberTracker locals, final OpContext itemProvider) {
        stack.push(frame.get(0));
    }

    static {
        // Shared instance declaring zero int arguments, one object argument, and mode 1.
        defaultInstance = new ForwardChildOp(0, 1, 1);
    }

    public ForwardChildOp(final int intCount, final int objectCount, final int mode) {
        super(intCount, objectCount, mode);
    }
}
