package unnamed;

/** Stand-in for kotlinx.coroutines.Incomplete under its obfuscated name (b = isActive, d = list). */
public interface ln1 {
    boolean b();

    bq2 d();
}
