package unnamed;

/** Another name for the serializer of Bill (HomeResponse bills; LazyProvider kind 8): INSTANCE is BillSerializer.INSTANCE. */
public final class RowSerializer {
    public static final BillSerializer INSTANCE = BillSerializer.INSTANCE;

    private RowSerializer() {
    }
}
