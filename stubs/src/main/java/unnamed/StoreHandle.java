package unnamed;

/**
 * Stand-in under an invented name for a store object that Google datatransport's Dagger wiring hands
 * around (MultiRoleHolder kind 20 gets one from a provider); no member is called on it.
 */
public interface StoreHandle {
}
