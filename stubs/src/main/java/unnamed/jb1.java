package unnamed;

/** Stand-in for Compose's FontVariation.weight setting ('wght' axis) under its obfuscated name. */
public final class jb1 {
    public final int weight;

    public jb1(int weight) {
        this.weight = weight;
    }

    /** The axis name. */
    public String a() {
        return "wght";
    }

    /** The axis value. */
    public float b() {
        return weight;
    }
}
