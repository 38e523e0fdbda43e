package unnamed;

import android.os.IInterface;

/** Stand-in for Play services' com.google.android.gms.common.internal.IAccountAccessor (a binder interface). */
public interface AccountAccessor extends IInterface {
}
