package unnamed;

/** Stand-in for a component factory (Firebase ComponentFactory-like: create(container)) under an invented name. */
public interface InstanceFactory {
    Object create(InstanceContainer container);
}
