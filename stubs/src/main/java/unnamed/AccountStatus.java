package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

import java.util.Objects;

/**
 * Stand-in for Play services' com.google.android.gms.common.ConnectionResult under an invented name
 * (ResolveAccountRequest's name for it; ConnectionOutcome, its subclass, is the other name); Play services
 * can't be had here. Status code 0 is success.
 */
public class AccountStatus extends ParcelableBase {
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public AccountStatus(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountStatus)) {
            return false;
        }
        AccountStatus other = (AccountStatus) obj;
        return statusCode == other.statusCode && Objects.equals(resolution, other.resolution)
                && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, resolution, message);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginField(20293, parcel);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(1);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ParcelWriter.writeParcelable(parcel, 3, resolution, flags);
        if (message != null) {
            int field = ParcelWriter.beginField(4, parcel);
            parcel.writeString(message);
            ParcelWriter.endField(field, parcel);
        }
        ParcelWriter.endField(start, parcel);
    }

    @Override
    public String toString() {
        // Prints the numeric status code, where Play services' ConnectionResult prints the code's
        // status name (such as SUCCESS) in that place.
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
