package unnamed;

/**
 * Stand-in for androidx.sqlite's reflection helpers: the hidden SQLiteDatabase.getThreadSession method and
 * SQLiteSession.beginTransaction, each looked up once (LazyProvider kinds 2 and 3; null when absent).
 */
public final class SqliteReflection {
    public static final LazyValue threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyProvider((byte) 2));
    public static final LazyValue beginTransactionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyProvider((byte) 3));

    private SqliteReflection() {
    }
}
