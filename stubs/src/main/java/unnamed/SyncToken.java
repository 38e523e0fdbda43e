package unnamed;

/**
 * Stand-in for an R8-merged small object under an invented name; kind 25 is the lock object of
 * lifecycle's ViewModelProviderImpl (MultiRoleHolder kind 18 synchronizes on it).
 */
public final class SyncToken {
    public final byte kind;

    public SyncToken(byte kind) {
        this.kind = kind;
    }
}
