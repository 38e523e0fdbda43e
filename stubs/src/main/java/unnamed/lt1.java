package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name (b = isActive, t = getCancellationException). */
public interface lt1 {
    boolean b();

    CancellationException t();
}
