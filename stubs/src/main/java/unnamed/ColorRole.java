package unnamed;

/** Stand-in for material3's ColorSchemeKeyTokens (the roles ButtonDefaults reads) under an invented name. */
public enum ColorRole {
    Primary,
    OnSurface
}
