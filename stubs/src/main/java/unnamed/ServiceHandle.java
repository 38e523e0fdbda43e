package unnamed;

/**
 * Stand-in under an invented name for a service object that datatransport's Dagger wiring hands around
 * (ServiceHolder keeps one; MultiRoleHolder gets them from providers); no member is called on it.
 */
public interface ServiceHandle {
}
