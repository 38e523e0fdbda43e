package unnamed;

/** Another name for the serializer of FamilyTransaction (HomeResponse entries; LazyProvider kind 9): INSTANCE is FamilyTransactionSerializer.INSTANCE. */
public final class EventSerializer {
    public static final FamilyTransactionSerializer INSTANCE = FamilyTransactionSerializer.INSTANCE;

    private EventSerializer() {
    }
}
