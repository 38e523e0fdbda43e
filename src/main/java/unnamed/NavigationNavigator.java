/*
 * Navigator registered under the key "navigation". Both its plain and builder factories return a
 * new NavigationDestination bound to this navigator.
 */
package unnamed;

@NavigatorKey("navigation")
public final class NavigationNavigator extends NavigatorBase {

    public NavigationNavigator(final NavigatorRegistry navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final DestinationBase newDestination() {
        return new NavigationDestination(this);
    }

    @Override
    public final DestinationNode newDestinationBuilder() {
        return new NavigationDestination(this);
    }
}
