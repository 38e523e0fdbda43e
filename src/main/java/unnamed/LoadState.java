package unnamed;

/**
 * The family home's load state (FamilyViewModel.store.state): the home of the open book once one has been had (from
 * the server, or from the "family.home" cache while the server can't be reached), whether a load is running, and the
 * last load's error.
 * <ul>
 * <li>home: the book's HomeResponse, null until the first answer (its book is null when the user has no book);</li>
 * <li>loading: a load is running (the home, if any, stays shown meanwhile);</li>
 * <li>offline: home is the cached answer saved at savedAt (epoch ms), because the server couldn't be reached;</li>
 * <li>error: what the last load failed with (null when it worked).</li>
 * </ul>
 */
public final class LoadState {
    public static final LoadState LOADING = new LoadState(null, true, false, 0L, null);

    public final HomeResponse home;
    public final boolean loading;
    public final boolean offline;
    public final long savedAt;
    public final String error;

    public LoadState(HomeResponse home, boolean loading, boolean offline, long savedAt, String error) {
        this.home = home;
        this.loading = loading;
        this.offline = offline;
        this.savedAt = savedAt;
        this.error = error;
    }

    /** A fresh answer from the server. */
    public static LoadState loaded(HomeResponse home) {
        return new LoadState(home, false, false, 0L, null);
    }

    /** The same home, with a load running. */
    public LoadState reloading() {
        return new LoadState(home, true, offline, savedAt, null);
    }

    /** The load failed with message: the home stays (or the cached one), marked offline when it is the cache. */
    public LoadState failed(String message, HomeResponse cached, long cachedAt) {
        if (home != null && !offline) {
            return new LoadState(home, false, false, 0L, message);
        }
        if (cached != null) {
            return new LoadState(cached, false, true, cachedAt, message);
        }
        return new LoadState(home, false, offline, savedAt, message);
    }

    /** The server can't be reached: the home shown stays, marked offline (the last saved data). */
    public LoadState offline() {
        return new LoadState(home, loading, true, savedAt, error);
    }

    /** Whether there is a home to show. */
    public boolean hasHome() {
        return home != null;
    }

    @Override
    public String toString() {
        return "LoadState(home=" + (home == null ? null : home.book) + ", loading=" + loading + ", offline=" + offline
                + ", error=" + error + ")";
    }
}
