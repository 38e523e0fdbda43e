package unnamed;

import java.util.Objects;

/** Stand-in for Play services' ApiKey (identifies an API and its options in the connection map) under an invented name. */
public final class ServiceKey {
    public final String apiName;
    public final Object options;

    public ServiceKey(String apiName, Object options) {
        this.apiName = apiName;
        this.options = options;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ServiceKey && apiName.equals(((ServiceKey) obj).apiName)
                && Objects.equals(options, ((ServiceKey) obj).options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiName, options);
    }
}
