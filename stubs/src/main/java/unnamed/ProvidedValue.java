package unnamed;

/** Stand-in under an invented name for the value a ValueProvider supplies (library not identified); no member is used. */
public class ProvidedValue {
}
