package unnamed;

/** Stand-in for Compose's Animatable (the bottom sheet's predictive-back progress) under an invented name. */
public class HostContext {
}
