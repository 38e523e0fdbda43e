/*
 * Subtype of aw4 that also implements jl1, passing its binder, descriptor and flag to aw4 and
 * adding nothing.
 */
package unnamed;

import android.os.IBinder;

public final class px4 extends aw4 implements jl1 {
    public px4(IBinder binder, String descriptor, byte flag) {
        super(binder, descriptor, flag);
    }
}
