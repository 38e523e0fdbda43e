/*
 * Instruction whose execute ignores every argument but the slot editor and calls finish() on it;
 * DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class PlaceholderDrawModifier extends Instruction {

    public static final PlaceholderDrawModifier DEFAULT = new PlaceholderDrawModifier(0, 0, 3);

    public PlaceholderDrawModifier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public void execute(OpArgs drawContext, NodeApplier bounds, SlotEditor drawScope, RememberTracker layoutScope, OpContext itemProvider) {
        drawScope.finish();
    }

}
