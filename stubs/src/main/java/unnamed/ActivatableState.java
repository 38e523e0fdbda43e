package unnamed;

/** Stand-in for a Compose animation state that is running or not (Activatable) under an invented name. */
public class ActivatableState implements Activatable {
    public boolean active;

    @Override
    public boolean isActive() {
        return active;
    }
}
