package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager under an invented
 * name: the handler that NotificationHelper queues side-channel tasks on. Side-channel services
 * (pre-API-19 notification side channels) are not present on the supported platforms, so a
 * queued task is dropped here, as the library does when no side-channel service is bound.
 */
public class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // No side-channel listener services to deliver to.
            }
        };
    }
}
