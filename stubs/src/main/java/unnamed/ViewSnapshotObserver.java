package unnamed;

/** Stand-in for Compose's OwnerSnapshotObserver (stateObserver = its SnapshotStateObserver) under an invented name. */
public final class ViewSnapshotObserver {
    public final StateReads stateObserver = new StateReads();

    /** SnapshotStateObserver: observeReads(scope, onValueChangedForScope, block) runs the block (no snapshots here). */
    public static final class StateReads {
        public void trackReads(Object scope, kotlin.jvm.functions.Function1 onValueChanged,
                kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
