package unnamed;

/** Stand-in for Compose's ColumnScopeInstance under its obfuscated name (a = the instance; a() = weight(1f)). */
public class r50 implements ContentScope, ColumnContext {
    public static final r50 a = new r50();

    protected r50() {
    }

    public Modifier a() {
        return new q02(1f, true);
    }
}
