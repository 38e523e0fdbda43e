package unnamed;

/** Stand-in for com.google.protobuf.Internal.ProtobufList under an invented name. */
public interface ProtoList {
    /** A mutable copy of this list with room for capacity elements. */
    ProtoList mutableCopyWithCapacity(int capacity);
}
