package unnamed;

/**
 * Stand-in for Play services' Api.Client under the invented name CacheEntryHolder uses; one type with
 * ClientApi (ApiMethodCall's name), which it extends.
 */
public interface ServiceClient extends ClientApi {
}
