package unnamed;

/** Stand-in for androidx.navigation.NavGraph(navGraphNavigator). */
public class NavigationDestination extends DestinationBase {
    public NavigationDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
