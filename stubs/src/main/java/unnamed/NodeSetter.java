package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a ComposeUiNode setter type (a Function2 of node and value) under an invented name. */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
