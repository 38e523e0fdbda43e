package unnamed;

/** Another name for the serializer of Book (HomeResponse books; LazyProvider kind 4): INSTANCE is BookSerializer.INSTANCE. */
public final class RecordSerializer {
    public static final BookSerializer INSTANCE = BookSerializer.INSTANCE;

    private RecordSerializer() {
    }
}
