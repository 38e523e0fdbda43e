package unnamed;

/**
 * Stand-in for an R8-merged Runnable under an invented name. Kind 13: Play services' posted report of a
 * service binding (GoogleApiManager.zabt), which hands the outcome to CacheEntryHolder.dispatchTo.
 */
public final class PostedTask implements Runnable {
    public final Object owner;
    public final boolean flag;
    public final Object value;
    public final byte kind;

    public PostedTask(Object owner, boolean flag, Object value, byte kind) {
        this.owner = owner;
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((CacheEntryHolder) owner).dispatchTo((ConnectionOutcome) value);
        }
    }
}
