package unnamed;

/** Stand-in for androidx.media3.extractor.ogg.FlacReader.FlacOggSeeker under an invented name. */
public final class FlacSeeker {
    public StreamMetadata streamMetadata;
    public SeekTable seekTable;
    public long firstFrameOffset;
    public long pendingSeekGranule;
}
