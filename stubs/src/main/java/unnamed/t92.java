package unnamed;

/** Stand-in name for a kotlinx.serialization primitive serializer under an obfuscated name (a = LongSerializer, as read here). */
public final class t92 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private t92() {
    }
}
