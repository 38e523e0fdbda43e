package unnamed;

/**
 * Stand-in for Compose foundation's DragGestureNode under its obfuscated name: D = its channel of drag events
 * (null until a drag starts; h = receive).
 */
public class wu0 {
    public Events D;

    /** The receive side of the node's event channel as the drag loop reads it. */
    public interface Events {
        Object h(kotlin.coroutines.Continuation<?> continuation);
    }
}
