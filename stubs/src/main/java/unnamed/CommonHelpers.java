package unnamed;

import android.database.SQLException;

/** Stand-in for androidx.sqlite's throwSQLiteException (SQLite.kt): throws the SQLite error with its result code. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void throwSqlError(int code, String message) {
        StringBuilder text = new StringBuilder("Error code: ").append(code);
        if (message != null) {
            text.append(", message: ").append(message);
        }
        throw new SQLException(text.toString());
    }

    /** The connectivity banner's Wi-Fi icon. */
    public static VectorIcon wifiIcon() {
        return new VectorIcon("wifi");
    }
}
