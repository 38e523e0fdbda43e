package unnamed;

/** Stand-in under its obfuscated name for the owner of the suspend function a(arg, flag, continuation) (StepContinuation). */
public interface ir3 {
    Object a(Object arg, boolean flag, cd0 continuation);
}
