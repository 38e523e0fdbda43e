package unnamed;

/** Stand-in for androidx.work.impl.model.WorkGenerationalId under an obfuscated name: a = work spec id, b = generation. */
public final class zt4 {
    public final String a;
    public final int b;

    public zt4(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
