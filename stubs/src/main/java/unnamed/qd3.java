package unnamed;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer under its obfuscated name: a JSON array as an Array. */
public final class qd3 implements KSerializer {
    public final KClass elementClass;
    public final SchemaSerializer elementSerializer;
    public final ki descriptor;

    public qd3(KClass elementClass, SchemaSerializer elementSerializer) {
        this.elementClass = elementClass;
        this.elementSerializer = elementSerializer;
        this.descriptor = new ki(elementSerializer.e(), (byte) 0, "kotlin.Array");
    }

    @Override
    public ki getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ArrayList<Object> items = (ArrayList<Object>) new mi(elementSerializer, (byte) 0).deserialize(decoder);
        Object[] array = (Object[]) java.lang.reflect.Array.newInstance(JvmClassMappingKt.getJavaClass(elementClass), items.size());
        return items.toArray(array);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // The library opens the array with beginCollection and the element count, while this stub
        // uses beginStructure and passes no count.
        ValueEncoder output = encoder.beginStructure(descriptor);
        Object[] array = (Object[]) value;
        for (int index = 0; index < array.length; index++) {
            output.encodeSerializableElement(descriptor, index, elementSerializer, array[index]);
        }
        output.endStructure(descriptor);
    }
}
