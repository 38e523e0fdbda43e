package unnamed;

/** Stand-in for dagger.internal.Provider (a javax.inject.Provider) under an obfuscated name; joined to Provider. */
public interface ma3 extends Provider {
}
