package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name. */
public enum iw2 {
    Vertical,
    Horizontal
}
