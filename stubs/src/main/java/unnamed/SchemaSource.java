package unnamed;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (the plugin-made serializer of a class): the child
 * serializers per element (a() = childSerializers()) and the type-parameter serializers (c() =
 * typeParametersSerializers()). Names below it: ve1 (obfuscated methods), ClassSerializer > GeneratedSerializer.
 */
public interface SchemaSource extends KSerializer {
    wv1[] NO_SERIALIZERS = new wv1[0];

    default wv1[] a() {
        return childSerializers();
    }

    default wv1[] childSerializers() {
        return a();
    }

    default wv1[] c() {
        return typeParametersSerializers();
    }

    default wv1[] typeParametersSerializers() {
        return NO_SERIALIZERS;
    }
}
