/*
 * Encodes and decodes FloatValue as a structure with one float element named value, described by a
 * single shared schema built when the class loads. Decoding loops over element indexes until the
 * reader reports -1, then builds FloatValue from the float and a flag that records whether the
 * float was read. Encoding writes element 0 and closes the structure.
 */
package unnamed;

public final class FloatValueSerializer implements ve1 {

    private static final SchemaDescriptor descriptor;

    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    static {
        // INSTANCE is initialised above this block, so the schema can already refer to it.
        NamedSchema schema = new NamedSchema("androidx.savedstate.serialization.serializers.FloatValue", INSTANCE, 1);
        schema.addName("value", false);
        descriptor = schema;
    }

    @Override
    public final ValueSerializer[] a() {
        return new ValueSerializer[]{FloatCodec.INSTANCE};
    }

    @Override
    public final Object b(ValueReader reader) {
        SchemaDescriptor schemaDescriptor = descriptor;
        StructureReader structure = reader.begin(schemaDescriptor);
        boolean z = true;
        float f = 0.0f;
        // i becomes 1 only when element 0 is seen, so a structure with no elements yields
        // FloatValue(0.0f, 0).
        int i = 0;
        while (z) {
            int n = structure.nextIndex(schemaDescriptor);
            if (n == -1) {
                z = false;
            } else if (n == 0) {
                f = structure.readFloat(schemaDescriptor, 0);
                i = 1;
            } else {
                SerializationErrors.unknownIndex(n);
                return null;
            }
        }
        structure.finish(schemaDescriptor);
        return new FloatValue(f, i);
    }

    @Override
    public final ValueSerializer[] c() {
        return StaticHelpers.emptySerializers;
    }

    @Override
    public final void d(ValueEncoder writer, Object obj) {
        FloatValue floatValue = (FloatValue) obj;
        floatValue.getClass();
        SchemaDescriptor schemaDescriptor = descriptor;
        ValueEncoder structure = writer.begin(schemaDescriptor);
        float f = floatValue.value;
        structure.startElement(schemaDescriptor, 0);
        structure.writeFloat(f);
        structure.end(schemaDescriptor);
    }

    @Override
    public final SchemaDescriptor e() {
        return descriptor;
    }
}
