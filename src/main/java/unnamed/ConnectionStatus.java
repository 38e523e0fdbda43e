package unnamed;

/** The family home's connectivity banner: none, offline (the cache shows), a Wi-Fi login, back online, slow. */
public enum ConnectionStatus {
    None, Offline, Captive, BackOnline, Slow
}
