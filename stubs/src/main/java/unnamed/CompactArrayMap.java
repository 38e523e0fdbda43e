package unnamed;

/** Stand-in for androidx.collection.ArrayMap under an invented name. */
public abstract class CompactArrayMap extends CompactMap {
}
