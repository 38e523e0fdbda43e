package unnamed;

import android.content.Context;

/** Stand-in for Compose's AndroidEdgeEffectOverscrollFactory under its obfuscated name (Android views overscroll). */
public final class v8 {
    public final Context context;
    public final zp0 density;
    public final long glowColor;
    public final Object drawPadding;

    public v8(Context context, zp0 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
