/*
 * A serializable response made of an ok flag, an optional message and an optional redirect. The
 * constructor takes a presence bitmask, and no field is required. Absent fields take defaults: ok
 * is true, while message and redirect are null.
 */
package unnamed;

import id.welletor.family.core.net.OkResponse$Companion;

@SerializableType
public final class OkResponse2 {
    public static final OkResponse$Companion Companion = new OkResponse$Companion();

    public final boolean ok;
    public final String message;
    public final String redirect;

    /**
     * Bit 0 marks ok, bit 1 message and bit 2 redirect, even though the parameters arrive as
     * message, redirect, ok. Mask 0 gives ok=true with both strings null, and mask 1 with ok false
     * gives ok=false.
     */
    public OkResponse2(
        int i,
        String message,
        String redirect,
        boolean ok
    ) {
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }

        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((i & 4) == 0) {
            this.redirect = null;
        } else {
            this.redirect = redirect;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkResponse2)) return false;

        OkResponse2 that = (OkResponse2) other;
        // ! binds tighter than ==, so this reads as (!this.ok) == that.ok, which is true exactly
        // when the two flags differ.
        if (!this.ok == that.ok) return false;
        if (!Equality.areEqual(this.message, that.message)) return false;
        if (!Equality.areEqual(this.redirect, that.redirect)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold: the ok hash times 31, plus the message hash (0 if null), times 31,
        // plus the redirect hash (0 if null).
        int i = Boolean.hashCode(this.ok) * 31;
        String str = this.message;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String c = this.redirect;
        int i3 = c == null ? 0 : c.hashCode();
        return i2 + i3;
    }

    @Override
    public String toString() {
        // The printed label is "OkResponse(" rather than the class name.
        java.lang.StringBuilder i = new java.lang.StringBuilder("OkResponse(ok=").append(this.ok).append(", message=").append(this.message).append(", redirect=");
        return StringUtils.appendAndBuild(i, this.redirect, ")");
    }

}
