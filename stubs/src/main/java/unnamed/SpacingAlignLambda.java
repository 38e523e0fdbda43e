package unnamed;

/**
 * Stand-in for Compose's alignment lambda of Arrangement.spacedBy (size, layout direction to an offset) under another
 * invented name; kind 5 aligns to the start.
 */
public final class SpacingAlignLambda implements BinaryCallback {
    public final byte kind;

    public SpacingAlignLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
