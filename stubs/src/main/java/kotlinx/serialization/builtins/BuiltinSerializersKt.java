package kotlinx.serialization.builtins;

import unnamed.KSerializer;
import unnamed.NullableSerializer;
import unnamed.SchemaSerializer;

/**
 * Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx.serialization is not on the class path):
 * getNullable(serializer) (obfuscated b) gives the serializer that also reads and writes null.
 */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(SchemaSerializer serializer) {
        if (serializer instanceof NullableSerializer) {
            return (NullableSerializer) serializer;
        }
        return new NullableSerializer(serializer);
    }

    public static KSerializer b(SchemaSerializer serializer) {
        return getNullable(serializer);
    }
}
