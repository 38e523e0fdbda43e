package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' com.google.android.gms.common.api.ApiException (a failed call carrying its
 * Status) under an invented name; Play services can't be had here.
 */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
