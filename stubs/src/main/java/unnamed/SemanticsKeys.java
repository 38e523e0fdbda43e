package unnamed;

/** Stand-in for Compose's SemanticsProperties (the keys and their property references) under an invented name. */
public final class SemanticsKeys {
    public static final SemanticsKey indexForKey = new SemanticsKey("IndexForKey");
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo");
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsKeys() {
    }
}
