/*
 * Unlike kotlinx.serialization, this map descriptor holds no key or value element descriptors.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name (the byte picks the
 * variant of an R8 merge): a JSON object read into a LinkedHashMap and written back, keys through the key serializer.
 */
public final class yh1 implements KSerializer {
    public final SchemaSerializer keySerializer;
    public final SchemaSerializer valueSerializer;
    public final byte variant;
    public final BuiltTypeDescriptor descriptor =
            new BuiltTypeDescriptor("kotlin.collections.LinkedHashMap", SchemaKind.MAP, new TypeDescriptor[0]);

    public yh1(SchemaSerializer keySerializer, SchemaSerializer valueSerializer, byte variant) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.variant = variant;
    }

    @Override
    public BuiltTypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != -1) {
            Object key = input.decodeSerializableElement(descriptor, index, keySerializer, null);
            // Unlike kotlinx.serialization, this stub does not check that the value index is the
            // key index plus one.
            int valueIndex = input.decodeElementIndex(descriptor);
            map.put(key, input.decodeSerializableElement(descriptor, valueIndex, valueSerializer, null));
        }
        input.endStructure(descriptor);
        return map;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ValueEncoder output = encoder.beginStructure(descriptor);
        int index = 0;
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            output.encodeSerializableElement(descriptor, index++, keySerializer, entry.getKey());
            output.encodeSerializableElement(descriptor, index++, valueSerializer, entry.getValue());
        }
        output.endStructure(descriptor);
    }
}
