package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.Stack;

/**
 * Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (RememberManager): keys = abandoning,
 * i = pausedPlaceholders, e = the current remembering list, j = the lists set aside while a scope resumes.
 */
public abstract class RememberTracker {
    public Set keys;
    public al2 i;
    public Stack e;
    public ArrayList j;

    public abstract void forget(RememberedEntry entry);
}
