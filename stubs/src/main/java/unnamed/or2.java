package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name: a Kotlin object (e.g. a
 * navigation route) is written as {} and any object reads back as the one instance. SingletonSerializer is the same
 * under an invented name (subclass).
 */
public class or2 implements KSerializer {
    public final Object objectInstance;
    public final BuiltTypeDescriptor descriptor;

    public or2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.descriptor = new BuiltTypeDescriptor(serialName, SchemaKind.OBJECT, new TypeDescriptor[0]);
    }

    @Override
    public final BuiltTypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return objectInstance;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
