package unnamed;

/** Plain stand-in for a Compose theme value (a CompositionLocal default) under an invented name. */
public class ThemeValue {
}
