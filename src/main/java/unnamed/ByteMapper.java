package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's byte-to-text lambdas, chosen by kind. Kind 29: a byte as two lowercase hex digits ("%02x"). */
public final class ByteMapper implements Function1<Object, Object> {
    public final byte kind;

    public ByteMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Byte) value).byteValue());
    }
}
