package unnamed;

/** Stand-in for Compose's ScrollState under its obfuscated name (the scroll view keeps its own position). */
public class ep1 {
    public final int a;

    public ep1(int initial) {
        this.a = initial;
    }
}
