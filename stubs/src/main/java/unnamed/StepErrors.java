package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for the Kotlin runtime's failure of an exhaustive `when` that matched no branch. */
public final class StepErrors {
    private StepErrors() {
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
