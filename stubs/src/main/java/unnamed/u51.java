package unnamed;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its obfuscated name. */
public class u51 extends toolkit.Mod.Fill {
    public u51(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}
