package unnamed;

/** Stand-in for androidx.compose.runtime.SlotTable: groups (5 ints each), version, prepareGroup = sourceInformationOf. */
public abstract class SlotStore {
    public int[] groups;
    public int version;

    public abstract Object prepareGroup(int group);
}
