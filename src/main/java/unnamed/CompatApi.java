/*
 * Static one-line wrappers around Android framework calls that exist only on newer API levels.
 * They mute haptic channels or set the capture policy on an AudioAttributes builder, turn
 * offloaded playback on or off for an AudioTrack builder, opt a view out of force-dark, and build
 * a BlendModeColorFilter. Each method mutates the builder or view passed in, or returns the new
 * filter.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.view.View;

public abstract class CompatApi
{
    public static void noop() {
    }


    public static void setHapticMuted(AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean offloaded) {
        builder.setOffloadedPlayback(offloaded);
    }

    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static BlendModeColorFilter createBlendColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static void setCapturePolicy(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(1);
    }
}
