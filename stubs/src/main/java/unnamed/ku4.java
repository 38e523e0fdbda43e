package unnamed;

/**
 * Plain stand-in for androidx.work.impl.model.WorkSpec under an obfuscated name: a = id, b = state, c = worker class
 * name, generation = the spec's generation.
 */
public final class ku4 {
    public String a;
    public ItemState b;
    public String c;
    public int generation;
}
