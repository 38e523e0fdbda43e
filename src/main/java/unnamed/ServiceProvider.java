/*
 * Supplies one dependency chosen by an index byte: index 0 yields the InjectedService from the
 * graph, and any other index yields a private SharedPreferences file taken from the application.
 */
package unnamed;

import android.content.Context;
import id.welletor.family.FamilyApplication;

public final class ServiceProvider implements Notifier {
    public final byte index;
    public final ServiceGraph container;

    public ServiceProvider(ServiceGraph container, byte b) {
        this.index = b;
        this.container = container;
    }

    @Override
    public final Object run() {
        // Every index other than 0 falls to the preferences branch. The application cast throws
        // ClassCastException if the graph holds a different Application type.
        switch (index) {
            case 0:
                return (InjectedService) this.container.graph.get(InjectedService.class);
            default:
                return ((FamilyApplication) this.container.graph.application).getSharedPreferences("welletor_session", Context.MODE_PRIVATE);
        }
    }
}
