package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for a FlatBuffers table of emoji2's metadata (androidx.emoji2.text.flatbuffer.Table, as
 * MetadataList and MetadataItem) under an invented name: {@code buffer} and {@code position} (bb, bb_pos)
 * and {@code fieldOffset} (__offset: where a field lies from the table start, 0 when absent).
 */
public class EmojiMetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public EmojiMetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** MetadataList.list(j): the j-th table of the vector in field 6, or null when there is none. */
    public EmojiMetadataTable listItem(int j) {
        int offset = fieldOffset(6);
        if (offset == 0) {
            return null;
        }
        int element = vectorStart(offset) + j * 4;
        return new EmojiMetadataTable(buffer, element + buffer.getInt(element));
    }

    /** The j-th int of the vector in the given field (MetadataItem.codepoints(j) is field 16), 0 when absent. */
    public int intAt(int vtableOffset, int j) {
        int offset = fieldOffset(vtableOffset);
        return offset != 0 ? buffer.getInt(vectorStart(offset) + j * 4) : 0;
    }

    private int vectorStart(int offset) {
        int at = offset + position;
        return at + buffer.getInt(at) + 4;
    }
}
