package unnamed;

/**
 * Stand-in for Play services' TaskApiCall (the request behind an API call) under an invented name; Play
 * services can't be had here. {@code delegate} is the wrapped call (an ApiRequest whose delegate is the
 * RemoteCall).
 */
public class ApiRequest {
    public Object delegate;
    public Feature[] features;
    public boolean autoResolveMissingFeatures;

    public ApiRequest(Object delegate, Feature[] features, boolean autoResolveMissingFeatures) {
        this.delegate = delegate;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }
}
