package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (its framework implementation): compiles statements on the
 * platform database it wraps.
 */
public final class DatabaseConnection {
    public final SQLiteDatabase delegate;

    public DatabaseConnection(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public NativeStatement compileStatement(String sql) {
        return new NativeStatement(delegate.compileStatement(sql));
    }
}
