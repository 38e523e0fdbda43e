/*
 * Slot-table edit that drops the last count slots of the editor's current parent group, where
 * count is the first int argument. Slot contents are first handed to the registry or released.
 * Checks then require count to be positive and to fit in the group. Finally the slots are removed
 * and the editor's current slot position is moved back.
 */
package unnamed;

public final class TrimSlotsInstruction extends Instruction {
    public static final TrimSlotsInstruction INSTANCE = new TrimSlotsInstruction(1, 0, 2);

    public TrimSlotsInstruction(final int first, final int second, final int third) {
        super(first, second, third);
    }

    // Releases the trailing slots of the current parent group and removes them.
    @Override
    public final void execute(final OpArgs args, final NodeApplier target, final SlotEditor editor, final RememberTracker registry, final OpContext itemProvider) {
        final int count = args.intAt(0);
        final int parent = editor.parent;
        final int[] groups = editor.groups;
        // The parent's slots span [start, end), taken from the parent's group address and the next
        // group's address.
        final int start = editor.slotStart(editor.groupAddress(parent), groups);
        final int[] groups2 = editor.groups;
        final int end = editor.slotEnd(editor.groupAddress(parent + 1), groups2);
        // Starting at max(start, end - count) keeps the loop inside the group: with slots 10 to 14
        // (end 15) and count 2, it visits 13 and 14.
        for (int i = Math.max(start, end - count); i < end; ++i) {
            final Object slot = editor.slots[editor.slotAddress(i)];
            if (slot instanceof RememberedEntry) {
                registry.forget((RememberedEntry)slot);
            }
            else if (slot instanceof ReleasableSlot) {
                ((ReleasableSlot)slot).release();
            }
        }
        if (count <= 0) {
            Checks.fail("Check failed");
        }
        final int parent2 = editor.parent;
        final int[] groups3 = editor.groups;
        final int start2 = editor.slotStart(editor.groupAddress(parent2), groups3);
        final int[] groups4 = editor.groups;
        // First slot to remove, which must not fall before the group's start.
        final int removeFrom = editor.slotEnd(editor.groupAddress(parent2 + 1), groups4) - count;
        if (removeFrom < start2) {
            Checks.fail("Check failed");
        }
        editor.removeSlots(removeFrom, count, parent2);
        final int current = editor.currentSlot;
        // A current slot at or after the group's start shifts down by count, so 15 becomes 13 when
        // 2 slots were removed.
        if (current >= start2) {
            editor.currentSlot = current - count;
        }
    }
}
