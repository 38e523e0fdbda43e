package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged group of library suspend lambdas under its obfuscated name, as ActionCoroutine builds
 * them: kind 0 (the body a Compose text-input session runs inside coroutineScope) and kind 6 (WindowRecomposer's
 * runRecomposeAndApplyChanges block). It holds its captures; the library bodies are not here, so invoking it returns
 * Unit at once.
 */
public final class o9 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public o9(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation<?> continuation, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public o9(Object a, Object b, Object c, kotlin.coroutines.Continuation<?> continuation, byte kind) {
        this(a, b, c, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
