package unnamed;

/** Stand-in under an invented name for the interface DefaultStyled extends (library not identified); it has no members. */
public interface StyleOwner {
}
