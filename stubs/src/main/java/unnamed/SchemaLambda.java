package unnamed;

import java.util.Arrays;

/**
 * The lazy parts of NamedSchema (PluginGeneratedSerialDescriptor), by kind: 0 = the child serializers of the
 * generated serializer, 1 = the type-parameter descriptors, 2 = the hash code.
 */
public final class SchemaLambda implements bd1 {
    public final NamedSchema schema;
    public final byte kind;

    public SchemaLambda(NamedSchema schema, byte kind) {
        this.schema = schema;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return schema.kind == null ? new SchemaSerializer[0] : schema.kind.a();
            case 1: {
                wv1[] parameters = schema.kind == null ? SchemaSource.NO_SERIALIZERS : schema.kind.c();
                SchemaDescriptor[] descriptors = new SchemaDescriptor[parameters.length];
                for (int index = 0; index < parameters.length; index++) {
                    descriptors[index] = parameters[index].getDescriptor();
                }
                return descriptors;
            }
            default: {
                // kotlinx instead folds in hashes of the element descriptors' serial names and
                // kinds; here each of schema.names is folded in.
                int hash = schema.name.hashCode() * 31 + Arrays.hashCode((SchemaDescriptor[]) schema.typeParamsLazy.getValue());
                for (String name : schema.names) {
                    hash = hash * 31 + name.hashCode();
                }
                return hash;
            }
        }
    }
}
