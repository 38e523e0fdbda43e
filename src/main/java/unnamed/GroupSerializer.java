package unnamed;

/** Another name for the serializer of ChangeEntry (HomeResponse log; LazyProvider kind 10): INSTANCE is ChangeEntrySerializer.INSTANCE. */
public final class GroupSerializer {
    public static final ChangeEntrySerializer INSTANCE = ChangeEntrySerializer.INSTANCE;

    private GroupSerializer() {
    }
}
