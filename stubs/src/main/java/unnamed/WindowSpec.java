package unnamed;

/** Stand-in under an invented name for the base class of EmptyWindowSpec (library not identified); it has no members. */
public class WindowSpec {
}
