package unnamed;

/** Stand-in for androidx.navigation.NavGraph as the navigators' destination type (a NavDestination). */
public class DestinationBase extends DestinationNode {
    public DestinationBase(NavigatorBase navigator) {
        super(navigator);
    }
}
