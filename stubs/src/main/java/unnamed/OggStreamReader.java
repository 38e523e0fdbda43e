package unnamed;

/** Stand-in for androidx.media3.extractor.ogg.StreamReader under an invented name. */
public abstract class OggStreamReader {
    public SlotPair setupData = new SlotPair();

    /** Reads one header packet into setup; false once the headers are done. */
    public abstract boolean readSample(ParsableBytes data, long granulePosition, SlotPair setup);

    /** A reset with header data starts the header reading over with fresh setup data. */
    public void onReset(boolean headerData) {
        if (headerData) {
            this.setupData = new SlotPair();
        }
    }
}
