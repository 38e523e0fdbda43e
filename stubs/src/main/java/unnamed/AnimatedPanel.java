package unnamed;

/** Stand-in for material3's SheetState (settling to a target with a velocity) under an invented name. */
public interface AnimatedPanel {
    /** A suspend function: the decompiled form takes the continuation and may return COROUTINE_SUSPENDED. */
    Object settle(float velocity, Continuation continuation);
}
