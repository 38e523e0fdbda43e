package unnamed;

/** Stand-in for Compose's CursorAnimationState under its obfuscated name (the toolkit doesn't blink a cursor). */
public class fg0 {
    public final boolean animate;

    public fg0(boolean animate) {
        this.animate = animate;
    }
}
