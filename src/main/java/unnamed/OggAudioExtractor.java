/*
 * Reads FLAC metadata carried in Ogg packets, one packet per call. The first packet builds the
 * stream metadata and the track format. A metadata block of type 3 adds a seek table and a seek
 * helper. The first audio frame hands the seek helper to the caller. Parsed state is kept across
 * calls in two fields and is dropped when a reset reports an empty buffer.
 */
package unnamed;

import java.util.Arrays;

public final class OggAudioExtractor extends OggStreamReader {


    public StreamMetadata oggInfo;
    public FlacSeeker seekMap;


    @Override
    public final boolean readSample(ParsableBytes data, long granulePosition, SlotPair setup){

        boolean readPacket = true;

        byte[] headerBytes = data.data;
        StreamMetadata oggInfo = this.oggInfo;

        if(oggInfo == null){

            // Metadata is built from the first packet starting at offset 17. The format's extra
            // data is the packet bytes from 9 up to its limit.
            oggInfo = new StreamMetadata(17, headerBytes);
            this.oggInfo = oggInfo;

            FormatBuilder trackFormatBuilder = oggInfo.getFormat(Arrays.copyOfRange(headerBytes,9,data.limit),null).toBuilder();

            String mime = MimeTypeUtil.normalize("audio/ogg");
            trackFormatBuilder.containerMimeType = mime;

            setup.first = new TrackFormat(trackFormatBuilder);
            return readPacket;
        }

        // The low seven bits of the first byte give the FLAC metadata block type, and the high bit
        // is the last-block flag; type 3 is a seek table.
        boolean isCommentPacket = (headerBytes[0] & 127) == 3;

        if(isCommentPacket){
            SeekTable comment = FlacParsing.readSeekTable(data);
            StreamMetadata oldInfo = oggInfo;

            // Every field is copied from the old metadata except the seek table, which the parsed
            // one replaces.
            oggInfo = new StreamMetadata( oldInfo.minBlockSize, oldInfo.maxBlockSize, oldInfo.minFrameSize, oldInfo.maxFrameSize, oldInfo.sampleRate,
                                oldInfo.channels,oldInfo.bitsPerSample,oldInfo.totalSamples,comment, oldInfo.metadata);

            this.oggInfo = oggInfo;
            FlacSeeker seekProvider = new FlacSeeker();
            seekProvider.streamMetadata = this.oggInfo;
            seekProvider.seekTable = comment;
            // -1 marks the first frame offset and the pending seek as not yet known.
            seekProvider.firstFrameOffset = -1;
            seekProvider.pendingSeekGranule = -1;

            this.seekMap = seekProvider;

            return readPacket;
        }

        // A first byte of 0xFF (-1 as a signed byte) begins a FLAC frame sync code.
        boolean isAudioPacket = (headerBytes[0] == -1);

        if(isAudioPacket) {

            FlacSeeker castedSeekMap = this.seekMap;

            // The seek helper is given the granule position of the first frame before it is handed
            // out through the second slot. It is absent if no seek table came before.
            if(castedSeekMap != null){
                castedSeekMap.firstFrameOffset = granulePosition;
                setup.second = castedSeekMap;
            }

            ((TrackFormat)setup.first).getClass();

            // The only path that returns false. The cast above throws if no track format was set
            // in the first slot.
            return false;
        }

        return readPacket;
    }

    @Override
    public final void onReset(final boolean bufferEmpty) {
        super.onReset(bufferEmpty);

        // Only a reset with an empty buffer discards the metadata and seek helper, so the next
        // packet is parsed again as the first one.
        if(bufferEmpty) {
            this.oggInfo = null;
            this.seekMap = null;
        }
    }

}
