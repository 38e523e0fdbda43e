/*
 * Writes one named request parameter into a RequestAssembler. The kind byte fixed at construction
 * picks whether a value becomes a header, a query parameter or a form field. The encoded flag is
 * passed through unchanged to the assembler.
 */
package unnamed;

import java.util.Objects;

public final class ParamWriter extends ParamApplier {
    public final byte kind;
    public final String name;
    public final boolean encoded;

    /**
     * Every kind takes the same path. A null name throws NullPointerException with the message
     * "name == null"; otherwise the name and encoded flag are stored as given.
     */
    public ParamWriter(String str, boolean z, byte b) {
        super();
        this.kind = b;
        switch (b) {
            case 1:
                Objects.requireNonNull(str, "name == null");
                this.name = str;
                this.encoded = z;
                return;
            case 2:
                Objects.requireNonNull(str, "name == null");
                this.name = str;
                this.encoded = z;
                return;
            default:
                Objects.requireNonNull(str, "name == null");
                this.name = str;
                this.encoded = z;
                return;
        }
    }

    @Override
    public final void apply(RequestAssembler assembler, Object obj) {
        // Kind 0 adds a header and kind 1 a query parameter; any other value adds a form field.
        // For example, kind 2 with value 5 adds form field name="5".
        switch (this.kind) {
            case 0:
                // A null value adds nothing, and so does a value whose toString returns null. Any
                // other value is converted with toString.
                if (obj == null) {
                    return;
                }
                String headerValue = obj.toString();
                if (headerValue != null) {
                    assembler.addHeader(this.name, headerValue, this.encoded);
                    return;
                }
                return;
            case 1:
                if (obj == null) {
                    return;
                }
                String queryValue = obj.toString();
                if (queryValue != null) {
                    assembler.addQueryParam(this.name, queryValue, this.encoded);
                    return;
                }
                return;
            default:
                if (obj == null) {
                    return;
                }
                String fieldValue = obj.toString();
                if (fieldValue != null) {
                    assembler.addFormField(this.name, fieldValue, this.encoded);
                    return;
                }
                return;
        }
    }
}
