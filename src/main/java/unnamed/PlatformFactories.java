/*
 * Static one-call wrappers over Android APIs: copying a Font into a builder, shaping a single
 * space with a Paint, reading the font of glyph 0, creating a MediaRecorder for a Context and
 * marking a job expedited. fontOf(shapeSpace(paint)) gives the font chosen for that space.
 */
package unnamed;

import android.app.job.JobInfo;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.MediaRecorder;

public abstract class PlatformFactories {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font fontOf(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static MediaRecorder createMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }

    public static void expedite(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
