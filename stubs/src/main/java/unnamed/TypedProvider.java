package unnamed;

/**
 * Stand-in for javax.inject.Provider (Dagger's provider, here in Google datatransport's wiring) under an
 * invented name. MultiRoleHolder implements it (its kind 20 builds a new instance from four providers).
 */
public interface TypedProvider {
    Object get();
}
