/*
 * IOException that wraps a cause and also carries an integer error code fixed at construction.
 */
package unnamed;

import java.io.IOException;

public final class CodedIOException extends IOException {
   public final int errorCode;

   public CodedIOException(Throwable cause, int errorCode) {
      super(cause);
      this.errorCode = errorCode;
   }
}
