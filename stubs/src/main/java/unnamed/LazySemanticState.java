package unnamed;

/** Stand-in for Compose foundation's LazyLayoutSemanticState under an invented name. */
public interface LazySemanticState {
    CollectionInfoValue collectionInfo();
}
