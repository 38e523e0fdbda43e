package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' per-API connection (GoogleApiManager.zabq) under the invented name
 * CacheEntryHolder uses; one class with Client (ApiMethodCall's name), which it extends. It records the
 * connection outcomes it is told of.
 */
public class ClientConnection extends Client {
    public final List<ConnectionOutcome> outcomes = new ArrayList<>();

    public ClientConnection(ClientApi api) {
        super(api);
    }

    public void onOutcome(ConnectionOutcome outcome) {
        outcomes.add(outcome);
    }
}
