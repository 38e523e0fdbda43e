package unnamed;

import java.util.Arrays;

/** Stand-in for com.google.protobuf.ProtobufArrayList under an invented name. */
public final class ArrayProtoList implements ProtoList {
    public final Object[] elements;
    public final int size;
    public final boolean isMutable;

    public ArrayProtoList(Object[] elements, int size, boolean isMutable) {
        this.elements = elements;
        this.size = size;
        this.isMutable = isMutable;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new ArrayProtoList(Arrays.copyOf(this.elements, capacity), this.size, true);
    }
}
