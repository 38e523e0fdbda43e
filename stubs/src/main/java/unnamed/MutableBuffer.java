package unnamed;

/** Stand-in for the element DoubleBuffer holds twice (perhaps Compose's VelocityTracker1D; unclear). */
public class MutableBuffer {
}
