package unnamed;

import java.util.Set;

/** Stand-in for androidx.compose.runtime.internal.PausedCompositionRemembers(abandoning) under an invented name. */
public class KeyCollection extends w13 {
    public final Set abandoning;

    public KeyCollection(Set abandoning) {
        this.abandoning = abandoning;
    }
}
