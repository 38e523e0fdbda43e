package unnamed;

/** Stand-in for androidx.navigation.NavDestination (its navigator). */
public class DestinationNode {
    public final NavigatorBase navigator;

    public DestinationNode(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
