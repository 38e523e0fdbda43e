package unnamed;

/** Stand-in for the owner of the suspend function process(continuation) that LoadContinuation re-enters (library unclear). */
public interface Processor {
    Object process(cd0 continuation);
}
