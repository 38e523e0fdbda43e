package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.media3.extractor.FlacMetadataReader under an invented name. */
public final class FlacParsing {
    private FlacParsing() {
    }

    /**
     * readSeekTableMetadataBlock: after the block type byte, a 24-bit length and 18-byte seek points
     * (sample number, offset, sample count); placeholder points (sample number -1) are left out.
     */
    public static SeekTable readSeekTable(ParsableBytes data) {
        byte[] bytes = data.data;
        int position = data.position + 1;
        int length = ((bytes[position] & 0xFF) << 16) | ((bytes[position + 1] & 0xFF) << 8) | (bytes[position + 2] & 0xFF);
        position += 3;
        int pointCount = length / 18;
        long[] sampleNumbers = new long[pointCount];
        long[] offsets = new long[pointCount];
        int found = 0;
        for (int i = 0; i < pointCount; i++) {
            long sampleNumber = readLong(bytes, position);
            if (sampleNumber != -1L) {
                sampleNumbers[found] = sampleNumber;
                offsets[found] = readLong(bytes, position + 8);
                found++;
            }
            position += 18;
        }
        data.position = position;
        return new SeekTable(Arrays.copyOf(sampleNumbers, found), Arrays.copyOf(offsets, found));
    }

    private static long readLong(byte[] bytes, int position) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[position + i] & 0xFFL);
        }
        return value;
    }
}
