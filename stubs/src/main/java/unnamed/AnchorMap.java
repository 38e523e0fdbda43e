package unnamed;

import java.util.Map;

/** Stand-in for material3's DraggableAnchors (sheet value to offset) under an invented name. */
public class AnchorMap {
    public final Map<Object, Float> positions;

    public AnchorMap(Map<Object, Float> positions) {
        this.positions = positions;
    }
}
