package unnamed;

/** Stand-in for Compose's Scale transition data (scale, transformOrigin, animationSpec) under its obfuscated name. */
public final class el3 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public el3(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
