package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Play services' GoogleApiManager (its connection per ApiKey and its handler) under an
 * invented name; Play services can't be had here.
 */
public class ConnectionRegistry {
    public final Map<ServiceKey, ClientConnection> connections = new ConcurrentHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
}
