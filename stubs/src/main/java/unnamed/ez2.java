package unnamed;

/** Stand-in for Compose's Painter under its obfuscated name: here a drawable resource (a = its id). */
public class ez2 {
    public final int a;

    public ez2(int drawableRes) {
        this.a = drawableRes;
    }
}
