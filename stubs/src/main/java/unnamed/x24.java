package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState under its obfuscated name. */
public class x24 {
    public final k21 a;

    public x24(k21 slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
