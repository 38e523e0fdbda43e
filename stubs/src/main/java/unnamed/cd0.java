package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name. */
public interface cd0<T> extends kotlin.coroutines.Continuation<T> {
    /** getContext, held as qe0. */
    default qe0 i() {
        return new qe0(getContext());
    }

    /** resumeWith. */
    default void j(Object result) {
        resumeWith(result);
    }
}
