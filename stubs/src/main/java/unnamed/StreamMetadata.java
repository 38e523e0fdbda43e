package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Stand-in for androidx.media3.extractor.FlacStreamMetadata under an invented name. */
public final class StreamMetadata {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    public final long totalSamples;
    public final SeekTable seekTable;
    public final Object metadata;

    /** Parses the STREAMINFO block that starts at offset in data. */
    public StreamMetadata(int offset, byte[] data) {
        long bitPosition = offset * 8L;
        this.minBlockSize = (int) readBits(data, bitPosition, 16);
        this.maxBlockSize = (int) readBits(data, bitPosition + 16, 16);
        this.minFrameSize = (int) readBits(data, bitPosition + 32, 24);
        this.maxFrameSize = (int) readBits(data, bitPosition + 56, 24);
        this.sampleRate = (int) readBits(data, bitPosition + 80, 20);
        this.channels = (int) readBits(data, bitPosition + 100, 3) + 1;
        this.bitsPerSample = (int) readBits(data, bitPosition + 103, 5) + 1;
        this.totalSamples = readBits(data, bitPosition + 108, 36);
        this.seekTable = null;
        this.metadata = null;
    }

    public StreamMetadata(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate,
            int channels, int bitsPerSample, long totalSamples, SeekTable seekTable, Object metadata) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.metadata = metadata;
    }

    /** A FLAC format whose initialization data is the stream marker and STREAMINFO block. */
    public TrackFormat getFormat(byte[] streamMarkerAndInfoBlock, Object id3Metadata) {
        // Only the mime type, sample rate, channel count and initialization data are set, and
        // id3Metadata is ignored, unlike media3, which also sets the max input size, PCM encoding
        // and merged metadata.
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = "audio/flac";
        builder.sampleRate = this.sampleRate;
        builder.channelCount = this.channels;
        builder.initializationData = Collections.singletonList(Arrays.copyOf(streamMarkerAndInfoBlock, streamMarkerAndInfoBlock.length));
        return new TrackFormat(builder);
    }

    private static long readBits(byte[] data, long bitPosition, int count) {
        long value = 0L;
        for (int i = 0; i < count; i++) {
            long bit = bitPosition + i;
            value = (value << 1) | ((data[(int) (bit >>> 3)] >> (7 - (int) (bit & 7))) & 1);
        }
        return value;
    }
}
