package unnamed;

/**
 * The service that ServiceProvider kind 0 looks up in the app's ServiceGraph by this class. The first commit names
 * none of its members; the graph holds it only once something registers it.
 */
public interface InjectedService {
}
