package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (a SupportSQLiteStatement): hands on to the
 * platform statement it wraps.
 */
public final class NativeStatement {
    /**
     * Unlike FrameworkSQLiteStatement, offers no execute or query methods; only binding and close.
     */
    public final SQLiteStatement delegate;

    public NativeStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void close() {
        delegate.close();
    }
}
