package unnamed;

/**
 * Stand-in for an R8 bag of helpers under one obfuscated name: L = Compose snapshotFlow(block). Here the flow
 * collects nothing (no snapshot observation in the toolkit stand-in) and finishes at once.
 */
public final class kv1 {
    private kv1() {
    }

    public static i71 L(Object block) {
        return (collector, continuation) -> kotlin.Unit.INSTANCE;
    }
}
