/*
 * A closeable sink for typed values, each tagged with a field id.
 */
package unnamed;

import java.io.Closeable;

public interface ValueWriter extends Closeable {

    void writeNull(int fieldId);

    void writeLong(int fieldId, long value);

    void writeBytes(int fieldId, byte[] value);

    /**
     * Unlike the other methods, the value comes before the field id here.
     */
    void writeDouble(double value, int fieldId);

    void writeString(int fieldId, String value);

}
