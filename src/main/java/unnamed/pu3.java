/*
 * Singleton b with fixed equality and hash. equals holds for the same instance, or for any pu3
 * when the five tu1.s checks on null pairs all return true. hashCode always hashes the same
 * nine-entry array, so every pu3 gets one hash.
 */
package unnamed;

import java.util.Arrays;

public final class pu3 implements ef {
    public static final pu3 b = new pu3();

    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof pu3 && tu1.s(null, null) && tu1.s(null, null) && tu1.s(null, null) && tu1.s(null, null) && tu1.s(null, null));
    }

    public final int hashCode() {
        Object[] objArr = new Object[9];
        Boolean bool = Boolean.FALSE;
        objArr[0] = bool;
        objArr[1] = bool;
        objArr[2] = null;
        objArr[3] = bool;
        objArr[4] = bool;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        return Arrays.hashCode(objArr);
    }
}
