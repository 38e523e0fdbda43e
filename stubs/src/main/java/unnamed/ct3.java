package unnamed;

/** Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name. */
public enum ct3 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
