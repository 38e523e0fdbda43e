package unnamed;

/** Another name for the serializer of Member (HomeResponse members; LazyProvider kind 5): INSTANCE is MemberSerializer.INSTANCE. */
public final class ItemSerializer {
    public static final MemberSerializer INSTANCE = MemberSerializer.INSTANCE;

    private ItemSerializer() {
    }
}
