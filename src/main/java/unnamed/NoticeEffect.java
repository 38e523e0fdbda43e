/*
 * Schedules one delayed check on the main looper for the notice that is present when the effect
 * runs. After 8000 ms it dismisses that notice, but only if the same object is still showing.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A payment notice closes by itself after 8 seconds (unless another one took its place). */
public final class NoticeEffect implements Action2 {
    public final FamilyViewModel viewModel;
    public final ReadState notice;
    public final byte kind;

    public NoticeEffect(FamilyViewModel viewModel, ReadState notice, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object shown = notice.getValue();
        if (shown != null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // This is an identity comparison, so a newer notice set in the meantime is left to
                // its own timer.
                if (notice.getValue() == shown) viewModel.dismissPaymentNotice();
            }, 8000L);
        }
        return VoidResult.INSTANCE;
    }
}
