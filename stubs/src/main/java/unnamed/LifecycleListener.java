package unnamed;

/** Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope effect under an invented name. */
public interface LifecycleListener {
}
