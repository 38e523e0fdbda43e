package unnamed;

/** Stand-in for the state a material3 semantics action launches its animation on (e.g. a tooltip or sheet state), under an invented name. */
public interface LaunchTarget {
    /** The suspending work the action launches (a decompiled suspend function: continuation in, result out). */
    Object run(Continuation continuation);
}
