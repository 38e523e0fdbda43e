package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.runtime.Latch: started = isOpen, pending = awaiters, spare = the list kept for reuse. */
public class PendingCallbacks {
    public final Object lock = new Object();
    public boolean started = true;
    public List pending = new ArrayList();
    public List spare = new ArrayList();
}
