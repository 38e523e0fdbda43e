package unnamed;

/** Stand-in for the bottom sheet's Shape under an invented name. */
public interface SizeSpec {
}
