package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for Play services' RemoteCall (the body of an API call, run against the connected client)
 * under an invented name.
 */
public interface RemoteCall {
    void accept(ClientApi client, ResultHolder result) throws RemoteException;
}
