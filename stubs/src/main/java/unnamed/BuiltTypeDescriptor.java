package unnamed;

/** Stand-in for kotlinx.serialization's buildSerialDescriptor result: a named descriptor of a kind, no elements. */
public class BuiltTypeDescriptor extends PrimitiveDescriptor {
    public final TypeDescriptor[] typeParameters;

    public BuiltTypeDescriptor(String serialName, SchemaKind kind, TypeDescriptor[] typeParameters) {
        super(serialName, kind);
        this.typeParameters = typeParameters;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
