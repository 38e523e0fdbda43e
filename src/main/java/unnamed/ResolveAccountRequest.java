/*
 * Holds a request to resolve an account and writes it to an Android Parcel as five numbered
 * fields. Equality compares the account and an accessor resolved from each side's binder. The
 * accessor is the binder's local interface when it offers one, and a proxy around the binder
 * otherwise. The static CREATOR supplies the reading side.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveAccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new ParcelCreator((byte) 21);

    public final int versionCode;
    public final IBinder accountAccessorBinder;
    public final AccountStatus account;
    public final boolean forceAccountResolution;
    public final boolean saveDefaultAccount;

    public ResolveAccountRequest(int versionCode, IBinder accountAccessorBinder, AccountStatus account, boolean forceAccountResolution, boolean saveDefaultAccount) {
        this.versionCode = versionCode;
        this.accountAccessorBinder = accountAccessorBinder;
        this.account = account;
        this.forceAccountResolution = forceAccountResolution;
        this.saveDefaultAccount = saveDefaultAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (this != obj) {
                if (!(obj instanceof ResolveAccountRequest)) {
                    return false;
                }
                ResolveAccountRequest other = (ResolveAccountRequest) obj;
                if (!this.account.equals(other.account)) {
                    return false;
                }
                AccountAccessor otherAccessor = null;
                IBinder binder = this.accountAccessorBinder;
                AccountAccessor accessor;
                // A null binder maps to a null accessor, so two requests with no binder match on
                // this part.
                if (binder == null) {
                    accessor = null;
                } else {
                    int marker = AccessorStub.marker;
                    // queryLocalInterface returns the in-process implementation only when the
                    // binder is local; otherwise the binder is wrapped in a proxy that uses the
                    // same descriptor.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    accessor = local instanceof AccountAccessor ? (AccountAccessor) local
                            : new AccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 1);
                }
                IBinder otherBinder = other.accountAccessorBinder;
                if (otherBinder != null) {
                    int marker = AccessorStub.marker;
                    IInterface local = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    otherAccessor = local instanceof AccountAccessor ? (AccountAccessor) local
                            : new AccessorProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 1);
                }
                if (!Helpers.equal(accessor, otherAccessor)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens the outer block; the position q is passed to endField at the end, so the block
        // closes after all five fields.
        int q = ParcelWriter.beginField(20293, parcel);
        // Field 1 is the version as a 4-byte int; fields 4 and 5 use the same header size.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        IBinder binder = this.accountAccessorBinder;
        // Field 2 is written only when a binder is present, so a null binder leaves no field 2 in
        // the parcel.
        if (binder != null) {
            int q2 = ParcelWriter.beginField(2, parcel);
            parcel.writeStrongBinder(binder);
            ParcelWriter.endField(q2, parcel);
        }
        ParcelWriter.writeParcelable(parcel, 3, this.account, flags);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        // Booleans are stored as ints, with true as 1 and false as 0.
        parcel.writeInt(this.forceAccountResolution ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        ParcelWriter.endField(q, parcel);
    }
}
