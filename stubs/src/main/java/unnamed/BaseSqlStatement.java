package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for Room's androidx.room.driver.SupportSQLiteStatement (the base of the androidx.sqlite statements that
 * Room builds over a SupportSQLiteDatabase): the closed flag, its check, and the statement methods that
 * DelegatingSqlStatement implements.
 */
public abstract class BaseSqlStatement implements Closeable {
    public boolean closed;

    public BaseSqlStatement(DatabaseConnection connection, String sql) {
    }

    /** SQLITE_MISUSE (21) once the statement is closed. */
    public final void throwIfClosed() {
        if (closed) {
            CommonHelpers.throwSqlError(21, "statement is closed");
        }
    }

    public abstract void bindNull(int index);

    public abstract void bindLong(int index, long value);

    public abstract void bindBlob(int index, byte[] value);

    public abstract void bindText(int index, String value);

    public abstract boolean step();

    public abstract byte[] getBlob(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract long getLong(int index);

    public abstract String getText(int index);

    public abstract boolean isNull(int index);

    public abstract void reset();

    @Override
    public abstract void close() throws IOException;
}
