package unnamed;

/** Stand-in for OkHttp's okhttp3.internal.toCanonicalHost (hostnames.kt) under an invented name; hands on to OkHttp. */
public final class HostNames {
    private HostNames() {
    }

    /** Canonical (lowercase ASCII / IP literal) form of the host, or null if it is not a valid hostname. */
    public static String canonicalize(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
