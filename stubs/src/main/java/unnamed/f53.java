package unnamed;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name (l = addElement); see NamedSchema. */
public class f53 extends NamedSchema {
    public f53(String serialName, SchemaSource generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addName(name, isOptional);
    }
}
