package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation's DraggableNode under its obfuscated name: V = onDragStopped(scope, velocity, continuation). */
public class hv0 {
    public Function3<Object, Object, Object, Object> V = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;
}
