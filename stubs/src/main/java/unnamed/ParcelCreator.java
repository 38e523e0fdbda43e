package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for an R8-merged Parcelable.Creator of Play services parcels under an invented name (kind 21:
 * ResolveAccountRequest). Play services can't be had here, and nothing here receives such parcels from a
 * Play services process, so reading one is not supported.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Play services parcels are not read here (kind " + kind + ")");
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 21 ? new ResolveAccountRequest[size] : new Object[size];
    }
}
