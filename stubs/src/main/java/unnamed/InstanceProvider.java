package unnamed;

/** Stand-in for a component Provider (get()) under an invented name. */
public interface InstanceProvider {
    Object get();
}
