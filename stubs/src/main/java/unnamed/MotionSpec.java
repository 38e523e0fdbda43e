package unnamed;

/** Stand-in for material3's SheetState under an invented name. */
public class MotionSpec {
}
