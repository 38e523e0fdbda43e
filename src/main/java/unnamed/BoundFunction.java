/*
 * Wraps one of two deferred calls behind the two-argument callback. kind 0 forwards a drawer,
 * modifier, packed value and flags to ContentDrawer.draw, and kind 1 forwards a packed value,
 * style and nested callback to TextProviders.provideStyle. The chosen constructor fixes kind and
 * what first and second hold, and invoke casts them back by kind.
 */
package unnamed;

public final class BoundFunction implements BinaryCallback {
    public final byte kind;
    public final long packed;
    public final Object first;
    public final Object second;
    public final int flags;

    public BoundFunction(long packed, TextStyle2 style, BinaryCallback content, int flags) {
        this.kind = 1;
        this.packed = packed;
        this.first = style;
        this.second = content;
        this.flags = flags;
    }

    public BoundFunction(ContentDrawer drawer, int flags, NodeModifier modifier, long packed, int unused) {
        this.kind = 0;
        this.first = drawer;
        this.flags = flags;
        this.second = modifier;
        this.packed = packed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        VoidResult result = VoidResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ContentDrawer drawer = (ContentDrawer) first;
                NodeModifier modifier = (NodeModifier) second;
                Task task = (Task) composer;
                // The changed-flags argument here is the fixed 3121, not this.flags, which goes in
                // as the first argument instead.
                drawer.draw(this.flags, modifier, this.packed, task, ComposeFlags.updateChangedFlags(3121));
                return result;
            default:
                TextStyle2 style = (TextStyle2) first;
                // The low bit is ORed into the stored flags before they pass through
                // updateChangedFlags.
                TextProviders.provideStyle(this.packed, style, (BinaryCallback) second, (Task) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return result;
        }
    }
}
