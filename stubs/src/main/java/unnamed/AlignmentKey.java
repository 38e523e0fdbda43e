package unnamed;

/** Stand-in for Compose's AlignmentLine under an invented name. */
public class AlignmentKey {
}
