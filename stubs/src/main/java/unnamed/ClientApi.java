package unnamed;

/** Stand-in for Play services' Api.Client (a connected API client) under an invented name. */
public interface ClientApi {
}
