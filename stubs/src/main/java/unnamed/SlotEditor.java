package unnamed;

/** Stand-in for androidx.compose.runtime.SlotWriter: the fields and methods the changelist operations use. */
public abstract class SlotEditor {
    public int[] groups;
    public Object[] slots;
    public int parent;
    public int currentSlot;

    public abstract int groupAddress(int index);

    public abstract int slotAddress(int index);

    /** dataIndex / dataEndIndex of the group at this address in groups. */
    public abstract int slotStart(int address, int[] groups);

    public abstract int slotEnd(int address, int[] groups);

    public abstract void removeSlots(int start, int count, int group);

    public abstract void advance(int amount);

    /** The writes of ForwardChildOp (object 0) and PlaceholderDrawModifier (no argument). */
    public abstract void push(Object value);

    public abstract void finish();
}
