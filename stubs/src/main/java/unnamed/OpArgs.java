package unnamed;

/** Stand-in for androidx.compose.runtime.changelist.OperationArgContainer: an operation's int and object arguments. */
public interface OpArgs {
    int intAt(int index);

    Object objectAt(int index);

    /** objectAt under the names other operations call it. */
    default Object getSlot(int index) {
        return objectAt(index);
    }

    default Object get(int index) {
        return objectAt(index);
    }
}
