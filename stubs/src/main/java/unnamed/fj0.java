package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose snapshotFlow block under its obfuscated name (ActionCoroutine label 4): it holds its node; the library body is not here (returns null). */
public final class fj0 implements Function0<Object> {
    public final t32 node;
    public final byte kind;

    public fj0(t32 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
