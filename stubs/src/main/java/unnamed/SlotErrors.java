package unnamed;

/** Stand-in for Compose's throwConcurrentModification (hands on to SparseSlotUtils). */
public final class SlotErrors {
    private SlotErrors() {
    }

    public static void throwConcurrentModification() {
        SparseSlotUtils.throwConcurrentModification();
    }
}
