package unnamed;

/** Plain stand-in for androidx.work.impl.model.SystemIdInfo under an obfuscated name: c = the system (job) id. */
public final class p54 {
    public int c;
}
