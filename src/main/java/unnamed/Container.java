package unnamed;

/** The app's service container as the screens hand it to view models (AppContainer, through ServiceGraph): services by class. */
public interface Container {
    /** The service registered under the class, or null. */
    Object get(Class<?> type);
}
