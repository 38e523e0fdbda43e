package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Haptic feedback on the screen's view (Compose's HapticFeedback.performHapticFeedback). */
public final class Haptics {
    private final View view;

    public Haptics(View view) {
        this.view = view;
    }

    /** Plays the feedback constant (16 = CONFIRM). */
    public void perform(int feedbackConstant) {
        if (view != null) view.performHapticFeedback(feedbackConstant == 16 ? HapticFeedbackConstants.CONFIRM : feedbackConstant);
    }
}
