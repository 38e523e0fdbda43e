/*
 * Captures every argument of a LabelComposable call so that invoke can run the same call again
 * with a new Task.
 */
package unnamed;

public final class LabelComposable implements BinaryCallback {
    public final ph2 modifier;
    public final String text;
    public final TextStyle2 style;
    public final Notifier onClick;
    public final boolean enabled;
    public final float minWidth;
    public final float offsetX;
    public final float offsetY;
    public final int flags;
    /**
     * Kept as a byte, so only the low 8 bits of the constructor argument survive: 300 is stored as
     * 44.
     */
    public final byte changedFlags;

    public LabelComposable(String text, TextStyle2 textStyle2, Notifier onClick, ph2 modifier, boolean enabled, float minWidth, float offsetX, float offsetY, int flags, int changedFlags) {
        this.text = text;
        this.style = textStyle2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.flags = flags;
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Task t = (Task) obj;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in flags before updateChangedFlags.
        int i = ChangedFlags.updateChangedFlags(this.flags | 1);
        LabelComposableKt.LabelComposable(this.text, this.style, this.onClick, this.modifier, this.enabled, this.minWidth, this.offsetX, this.offsetY, t, i, this.changedFlags);
        return VoidResult.INSTANCE;
    }
}
