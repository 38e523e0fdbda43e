package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' base binder proxy (com.google.android.gms.internal.*.zaa: a remote binder
 * and its interface descriptor) under its obfuscated name; the byte is the R8-merge kind.
 */
public class aw4 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final byte kind;

    public aw4(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
