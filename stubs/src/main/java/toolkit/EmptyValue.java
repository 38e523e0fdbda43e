package toolkit;

import unnamed.EmptyMarker;
import unnamed.Emptiness;
import unnamed.Marker;
import unnamed.p70;

/**
 * Part of the UI toolkit stand-in: Compose's Composer.Empty, the one object that an unfilled slot holds. The code
 * names its type p70, Emptiness, Marker, EmptyMarker, unnamed.EmptyValue, EmptySlot and EmptySentinel; this object is all of
 * them.
 */
public final class EmptyValue implements p70, Emptiness, Marker, EmptyMarker, unnamed.EmptyValue, unnamed.EmptySlot,
        unnamed.EmptySentinel {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
