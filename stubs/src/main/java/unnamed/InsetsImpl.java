package unnamed;

/**
 * Stand-in for androidx.core WindowInsetsCompat.Impl under the invented name WindowInsetsAnimationListener
 * uses; yr4 (the code's other name for it) extends it and holds the rest.
 */
public abstract class InsetsImpl {
    /** The insets of the given WindowInsetsCompat.Type mask. */
    public abstract EdgeInsets getInsets(int typeMask);
}
