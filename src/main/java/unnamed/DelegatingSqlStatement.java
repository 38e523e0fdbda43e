/*
 * Adapts a compiled NativeStatement to BaseSqlStatement for SQL that is run for its effect. Binds
 * go to the native statement by index after a closed check. step executes it and reports no row,
 * and row readers fail with error code 21.
 */
package unnamed;

import java.io.IOException;

// Statement that never yields result rows; every row accessor fails.
public final class DelegatingSqlStatement extends BaseSqlStatement {
   public final NativeStatement statement;

   /**
    * The statement is compiled in the constructor, so bad SQL fails here rather than at step. A
    * null sql reaches super before getClass rejects it.
    */
   public DelegatingSqlStatement(DatabaseConnection connection, String sql) {
      super(connection, sql);
      sql.getClass();
      this.statement = connection.compileStatement(sql);
   }

   @Override
   public final void bindNull(int index) {
      throwIfClosed();
      this.statement.bindNull(index);
   }

   @Override
   public final void close() throws IOException {
      this.statement.close();
      this.closed = true;
   }

   @Override
   public final boolean step() {
      throwIfClosed();
      this.statement.delegate.execute();
      return false;
   }

   @Override
   public final void bindLong(int index, long value) {
      throwIfClosed();
      this.statement.bindLong(index, value);
   }

   @Override
   public final void bindBlob(int index, byte[] value) {
      throwIfClosed();
      this.statement.bindBlob(index, value);
   }

   @Override
   public final byte[] getBlob(int index) {
      throwIfClosed();
      CommonHelpers.throwSqlError(21, "no row");
      // throw null is reached only if throwSqlError returns. It satisfies Java's rule that a
      // non-void method must end in a return or throw.
      throw null;
   }

   @Override
   public final int getColumnCount() {
      throwIfClosed();
      return 0;
   }

   @Override
   public final String getColumnName(int index) {
      throwIfClosed();
      CommonHelpers.throwSqlError(21, "no row");
      throw null;
   }

   @Override
   public final long getLong(int index) {
      throwIfClosed();
      CommonHelpers.throwSqlError(21, "no row");
      throw null;
   }

   @Override
   public final String getText(int index) {
      throwIfClosed();
      CommonHelpers.throwSqlError(21, "no row");
      throw null;
   }

   @Override
   public final boolean isNull(int index) {
      throwIfClosed();
      CommonHelpers.throwSqlError(21, "no row");
      throw null;
   }

   @Override
   public final void bindText(int index, String value) {
      // A null value is rejected before the closed check, unlike the other bind methods.
      value.getClass();
      throwIfClosed();
      this.statement.bindString(index, value);
   }

   /**
    * Does nothing, so this method clears no values bound earlier.
    */
   @Override
   public final void reset() {
   }
}
