package unnamed;

/** Stand-in for the output (e.g. a surface) TargetMatchListener waits for. */
public class OutputTarget {
}
