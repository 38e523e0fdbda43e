package unnamed;

/** Stand-in for Compose's TextAlign value class under its obfuscated name (a: 1 left, 2 right, 3 center, 5 start). */
public final class i84 {
    public final int a;

    public i84(int value) {
        this.a = value;
    }
}
