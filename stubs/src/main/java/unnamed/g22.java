package unnamed;

/** Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name (saveable holder, item provider). */
public class g22 {
    public final oj3 a;
    public final bd1 b;

    public g22(oj3 saveableStateHolder, bd1 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
