/*
 * A tap handler that opens the system Wi-Fi settings screen from the stored context and returns
 * VoidResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** The Wi-Fi login banner's tap: opens the Wi-Fi settings. */
public final class BannerClickLambda implements Notifier {
    public final BannerScope scope;
    public final Context context;
    public final byte kind;

    public BannerClickLambda(BannerScope scope, Context context, byte kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity, such
        // as an application context.
        context.startActivity(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return VoidResult.INSTANCE;
    }
}
