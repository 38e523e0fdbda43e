package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name; no member is used here. */
public interface ts4 {
}
