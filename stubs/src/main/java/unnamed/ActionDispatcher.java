package unnamed;

/** Stand-in for a library dispatcher that TaskRunner kind 0 hands a callback, options and a target to (unclear which) under an invented name. */
public interface ActionDispatcher {
    void dispatch(Notifier callback, DispatchOptions options, DispatchTarget target);
}
