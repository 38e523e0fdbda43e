package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's detectTapAndPress gesture block under its obfuscated name: it holds its captures;
 * the library body is not here (invoking it returns Unit).
 */
public final class o74 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final y73 pressScope;
    public final Object onPress;
    public final Object onTap;

    public o74(Object scope, y73 pressScope, Object onPress, Object onTap, kotlin.coroutines.Continuation<?> continuation) {
        this.scope = scope;
        this.pressScope = pressScope;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
