package unnamed;

/** Stand-in for androidx.navigation.Navigator: createDestination() (newDestination) and its erased bridge (newDestinationBuilder). */
public abstract class NavigatorBase {
    public final NavigatorRegistry provider;

    public NavigatorBase(NavigatorRegistry provider) {
        this.provider = provider;
    }

    public abstract DestinationBase newDestination();

    public abstract DestinationNode newDestinationBuilder();
}
