package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' IAccountAccessor proxy (a remote IAccountAccessor) under an invented name. */
public final class AccessorProxy extends aw4 implements AccountAccessor {
    public AccessorProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
