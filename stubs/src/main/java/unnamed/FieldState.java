package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState under an invented name. */
public class FieldState {
}
