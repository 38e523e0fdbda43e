package unnamed;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's service graph: the application and the services built for it, looked up by class. Callers reach it as
 * container.graph (graph is the container itself).
 */
public class ServiceGraph implements Container {
    public final ServiceGraph graph;
    public final Application application;
    private final Map<Class<?>, Object> services = new LinkedHashMap<>();

    public ServiceGraph(Application application) {
        this.graph = this;
        this.application = application;
    }

    /** The service registered under the class, or null. */
    public synchronized Object get(Class<?> type) {
        return services.get(type);
    }

    protected synchronized <T> T put(Class<T> type, T service) {
        services.put(type, service);
        return service;
    }
}
