package unnamed;

/** Stand-in for the value LoaderContinuation keeps across suspensions, under an invented name (library unclear). */
public class SourceData {
}
