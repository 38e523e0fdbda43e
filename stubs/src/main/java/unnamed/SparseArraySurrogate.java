package unnamed;

import java.util.List;

/** Stand-in for androidx.savedstate's SparseArraySerializer.SparseArraySurrogate (keys and values of a SparseArray). */
public final class SparseArraySurrogate<T> {
    /** keys: a list of Int (LazyProvider kind 17); values take the element serializer, so no lazy. */
    public static final LazyValue[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider((byte) 17)), null};

    public final List<Integer> keys;
    public final List<T> values;

    public SparseArraySurrogate(int seen, List keys, List values) {
        if ((seen & 3) != 3) {
            SerialErrors.missingFields(seen, 3, new NamedSchema(
                    "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2) {
                {
                    addName("keys", false);
                    addName("values", false);
                }
            });
        }
        this.keys = keys;
        this.values = values;
    }
}
