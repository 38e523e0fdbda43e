package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.a;

/**
 * Stand-in for Play services' BaseGmsClient post-binding callback base (BaseGmsClient.zza, a callback
 * proxy carrying a status code and result bundle) under an invented name; Play services can't be had here.
 */
public abstract class ClientCallback {
    public final a client;
    public final int statusCode;
    public final Bundle resolution;

    public ClientCallback(a client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void onConnectionFailed(ConnectionOutcome result);

    public abstract boolean onConnectionSuspended();
}
