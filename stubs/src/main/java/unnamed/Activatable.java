package unnamed;

/** Stand-in for Compose's "is running" test of an animation (Animatable.isRunning) under an invented name. */
public interface Activatable {
    boolean isActive();
}
