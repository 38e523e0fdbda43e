package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (Compose's Density.() -> IntOffset offsets, layout-coordinate listeners). */
public interface ValueCallback extends Function1<Object, Object> {
}
