package unnamed;

/** Stand-in for the material3 sheet state a hide lambda animates (hide()) under an invented name. */
public interface HideTarget {
    /** A suspend function: the decompiled form takes the continuation and may return COROUTINE_SUSPENDED. */
    Object hide(Continuation continuation);
}
