package unnamed;

/** Stand-in for androidx.media3.decoder.Decoder under an invented name. */
public interface SampleDecoder {
    Object dequeueInputBuffer();

    void queueInputBuffer(InputBuffer inputBuffer);

    Object dequeueOutputBuffer();

    void flush();

    void release();

    void setOutputStartTimeUs(long outputStartTimeUs);
}
