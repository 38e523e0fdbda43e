package unnamed;

/**
 * Stand-in for Play services' per-API client connection (GoogleApiManager.zabq) under an invented name;
 * Play services can't be had here. {@code api} is the connected Api.Client.
 */
public class Client {
    public final ClientApi api;

    public Client(ClientApi api) {
        this.api = api;
    }
}
