package unnamed;

import android.content.Context;

/** The family home header's button: a confirm haptic, then the Settings route of the home's activity. */
public final class HapticAction extends HomeFn {
    public final Haptics haptics;
    public final Context context;
    public final byte kind;

    public HapticAction(Haptics haptics, Context context, byte kind) {
        this.haptics = haptics;
        this.context = context;
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        haptics.perform(16);
        ((id.welletor.family.MainActivity) context).navigator().navigate(id.welletor.family.core.nav.Settings.INSTANCE);
        return VoidResult.INSTANCE;
    }
}
