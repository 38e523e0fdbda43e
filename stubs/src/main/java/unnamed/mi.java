package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name (the byte picks the
 * variant of an R8 merge; 0 = ArrayListSerializer, the only one the code makes). Reads a JSON array into an
 * ArrayList of the element serializer's values and writes any Collection back. ElementListSerializer and
 * ListSerializer are the same serializer under invented names (subclasses). j(decoder) = deserialize.
 */
public class mi implements KSerializer {
    public final SchemaSerializer elementSerializer;
    public final byte variant;
    public final ki descriptor;

    public mi(SchemaSerializer elementSerializer, byte variant) {
        this.elementSerializer = elementSerializer;
        this.variant = variant;
        this.descriptor = new ki(elementSerializer.e(), variant);
    }

    @Override
    public final ki getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        ArrayList<Object> list = new ArrayList<>();
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != -1) {
            list.add(input.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        input.endStructure(descriptor);
        return list;
    }

    public final Object j(nk0 decoder) {
        return b(decoder);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Collection<?> items = (Collection<?>) value;
        ValueEncoder output = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object item : items) {
            output.encodeSerializableElement(descriptor, index++, elementSerializer, item);
        }
        output.endStructure(descriptor);
    }
}
