package unnamed;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' com.google.android.gms.common.ConnectionResult under the invented name the
 * connection callbacks use; one class with AccountStatus (its superclass). Play services can't be had here.
 */
public class ConnectionOutcome extends AccountStatus {
    public static final ConnectionOutcome SUCCESS = new ConnectionOutcome(0, null, null);

    public ConnectionOutcome(int statusCode, PendingIntent resolution, String message) {
        super(statusCode, resolution, message);
    }
}
