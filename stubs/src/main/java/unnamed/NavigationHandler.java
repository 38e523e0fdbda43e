package unnamed;

/**
 * Stand-in for androidx.navigationevent NavigationEventHandler under an invented name: told when a
 * navigation gesture starts; {@code dispatcher} is the dispatcher it is registered with (null before).
 */
public abstract class NavigationHandler {
    public Object dispatcher;
    public boolean enabled = true;

    public void onStarted(NavigationEvent event) {
    }
}
