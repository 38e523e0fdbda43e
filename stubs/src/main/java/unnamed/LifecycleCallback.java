package unnamed;

/** Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope effect under an invented name. */
public interface LifecycleCallback {
}
