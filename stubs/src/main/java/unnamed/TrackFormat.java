/*
 * Keeps five Format fields; a null initializationData stays null, unlike media3's Format, which
 * substitutes an empty list.
 */
package unnamed;

import java.util.List;

/** Stand-in for androidx.media3.common.Format under an invented name. */
public final class TrackFormat {
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int sampleRate;
    public final int channelCount;
    public final List initializationData;

    public TrackFormat(FormatBuilder builder) {
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.sampleRate = builder.sampleRate;
        this.channelCount = builder.channelCount;
        this.initializationData = builder.initializationData;
    }

    public FormatBuilder toBuilder() {
        FormatBuilder builder = new FormatBuilder();
        builder.containerMimeType = this.containerMimeType;
        builder.sampleMimeType = this.sampleMimeType;
        builder.sampleRate = this.sampleRate;
        builder.channelCount = this.channelCount;
        builder.initializationData = this.initializationData;
        return builder;
    }
}
