package unnamed;

/** Stand-in for a Compose FlowCollector lambda under its obfuscated name (ActionCoroutine label 4); it holds its captures. */
public final class z00 {
    public final t32 node;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final sx bounds;
    public final yq1 range;
    public final byte kind;

    public z00(t32 node, kotlin.jvm.functions.Function1<Object, Object> callback, sx bounds, yq1 range, byte kind) {
        this.node = node;
        this.callback = callback;
        this.bounds = bounds;
        this.range = range;
        this.kind = kind;
    }
}
