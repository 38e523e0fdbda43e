// Stand-ins for the Media3 types MultiRoleHolder's PgsParser role (kind 11) uses (ByteReader, the ParsableByteArray,
// is Java: MediaUtil takes it).
package unnamed

import android.graphics.Bitmap
import android.text.Layout

/** androidx.media3.extractor.text.SubtitleParser. */
interface CueParser {
    fun parse(data: ByteArray, offset: Int, length: Int, outputOptions: ParseOptions, output: CueConsumer)
}

/** SubtitleParser.OutputOptions (no member read). */
class ParseOptions

/** androidx.media3.common.util.Consumer<CuesWithTiming>. */
fun interface CueConsumer {
    fun accept(cues: TimedCues)
}

/** androidx.media3.extractor.text.CuesWithTiming. */
class TimedCues(@JvmField val startTimeUs: Long, @JvmField val durationUs: Long, @JvmField val cues: List<SubtitleCue>)

/** androidx.media3.common.text.Cue, built with its full constructor. */
class SubtitleCue(
    @JvmField val text: CharSequence?,
    @JvmField val textAlignment: Layout.Alignment?,
    @JvmField val multiRowAlignment: Layout.Alignment?,
    @JvmField val bitmap: Bitmap?,
    @JvmField val line: Float,
    @JvmField val lineType: Int,
    @JvmField val lineAnchor: Int,
    @JvmField val position: Float,
    @JvmField val positionAnchor: Int,
    @JvmField val textSizeType: Int,
    @JvmField val textSize: Float,
    @JvmField val size: Float,
    @JvmField val bitmapHeight: Float,
    @JvmField val windowColorSet: Boolean,
    @JvmField val windowColor: Int,
    @JvmField val verticalType: Int,
    @JvmField val shearDegrees: Float,
    @JvmField val zIndex: Int
)

/** PgsParser.CueBuilder: the palette, the bitmap bytes and the sizes read so far. */
class PgsCueState {
    @JvmField val colors = IntArray(256)
    @JvmField val bitmapData = ByteReader()
    @JvmField var planeWidth = 0
    @JvmField var planeHeight = 0
    @JvmField var bitmapX = 0
    @JvmField var bitmapY = 0
    @JvmField var bitmapWidth = 0
    @JvmField var bitmapHeight = 0
    @JvmField var colorsSet = false
}
