package unnamed;

/** Stand-in for the owner of the suspend function call(arg, continuation) that SuspendCall re-enters (library unclear). */
public interface SuspendFunction {
    Object call(Object arg, cd0 continuation);
}
