package unnamed;

/**
 * Stand-in for Compose's TransitionData (fade, slide, changeSize, scale, hold; $default mask) under its obfuscated
 * name. Animations jump to their end here, so it is only carried.
 */
public final class cg4 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final el3 scale;

    public cg4(Object fade, Object slide, Object changeSize, el3 scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
