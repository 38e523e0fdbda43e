package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for com.google.common.collect.Iterators (Guava) under an invented name. */
public final class Iterators {
    private Iterators() {
    }

    /** Throws NoSuchElementException, as Iterators.find does when nothing matches. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
