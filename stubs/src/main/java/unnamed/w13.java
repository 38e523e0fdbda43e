package unnamed;

import java.util.Stack;

/** Stand-in for androidx.compose.runtime.internal.PausedCompositionRemembers (k = pausedRemembers). */
public class w13 {
    public Stack k = new Stack();
}
