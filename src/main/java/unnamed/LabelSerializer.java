package unnamed;

/** Another name for the serializer of BuyOption (HomeResponse buy; LazyProvider kind 11): INSTANCE is BuyOptionSerializer.INSTANCE. */
public final class LabelSerializer {
    public static final BuyOptionSerializer INSTANCE = BuyOptionSerializer.INSTANCE;

    private LabelSerializer() {
    }
}
