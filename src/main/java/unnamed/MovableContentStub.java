/*
 * Instruction that reads four object arguments: an anchor, movable content, and two IntRefs,
 * matching the four objects declared by defaultInstance.
 */
package unnamed;

public final class MovableContentStub extends Instruction {
    public static final MovableContentStub defaultInstance;

    @Override
    public final void execute(final OpArgs frame, final NodeApplier context, final SlotEditor stack, final RememberTracker locals, final OpContext itemProvider) {
        final IntRef intRef = (IntRef) frame.get(2);
        final IntRef intRef2 = (IntRef) frame.get(3);
        final MovableContent movableContent = (MovableContent) frame.get(1);
        final Anchor anchor = (Anchor) frame.get(0);
        // Attaches the content with the first IntRef, then reports through RuntimeErrors.fail that
        // the content's state could not be resolved.
        movableContent.attach(intRef);
        RuntimeErrors.fail("Could not resolve state for movable content");
        Debug.breakpoint();
    }

    static {
        defaultInstance = new MovableContentStub(0, 4, 1);
    }

    public MovableContentStub(final int intCount, final int objectCount, final int mode) {
        super(intCount, objectCount, mode);
    }
}
