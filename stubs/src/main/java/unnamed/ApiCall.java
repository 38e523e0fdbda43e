package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' internal API call base (com.google.android.gms.common.api.internal.zai/zac:
 * a call queued on a connected client) under an invented name; Play services can't be had here.
 */
public abstract class ApiCall {
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }

    /** Turns a failed remote call into a failed status (code 19, REMOTE_EXCEPTION). */
    public static Status statusFrom(RemoteException e) {
        StringBuilder message = new StringBuilder();
        message.append(e.getClass().getSimpleName());
        if (e.getLocalizedMessage() != null) {
            message.append(": ").append(e.getLocalizedMessage());
        }
        return new Status(19, message.toString(), null);
    }

    public abstract boolean supportsFeatures(Client client);

    public abstract Feature[] getRequiredFeatures(Client client);

    public abstract void setFailedResult(Status status);

    public abstract void setFailure(Exception e);

    public abstract void doExecute(Client client);

    public abstract void setRegistered(Holder holder, boolean registered);
}
