package unnamed;

/** Stand-in for a kotlin Continuation waiting on a Latch; resume(value) = resumeWith(value). */
public interface Awaiter extends Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
