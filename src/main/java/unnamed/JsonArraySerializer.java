/*
 * Serializer for JsonArray: decoding reads a list of elements with element serializer ou1.a and
 * wraps it, while encoding writes each element in order inside a list structure. The descriptor is
 * the fixed au1.b.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class JsonArraySerializer implements wv1 {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final au1 DESCRIPTOR = au1.b;

    @Override
    public final Object b(nk0 decoder) {
        tb2.h(decoder);
        ou1 elementSerializer = ou1.a;
        // The mi list serializer built around ou1.a does the element-by-element decoding.
        List elements = (List) new mi(elementSerializer, (byte) 0).j(decoder);
        return new kotlinx.serialization.json.JsonArray(elements);
    }

    @Override
    public final void d(es1 encoder, Object value) {
        Collection array = (kotlinx.serialization.json.JsonArray) value;
        tb2.i(encoder);
        wv1 elementSerializer = ou1.a;
        ki listDescriptor = new ki(Objects.requireNonNull(elementSerializer.e()), (byte) 1);
        int size = array.size();
        es1 composite = encoder.i(listDescriptor);
        Iterator iterator = array.iterator();
        // size is read before the loop, and exactly that many elements are taken from the
        // iterator, each with its index.
        for (int i = 0; i < size; i++) {
            composite.N(listDescriptor, i, elementSerializer, iterator.next());
        }
        // Ends the structure; it must follow the last element write.
        composite.T(listDescriptor);
    }

    @Override
    public final zp3 e() {
        return DESCRIPTOR;
    }
}
