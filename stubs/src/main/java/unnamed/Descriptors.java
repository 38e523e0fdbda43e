package unnamed;

/** Stand-in for kotlinx.serialization descriptor helpers: build = buildSerialDescriptor, describe = toStringImpl. */
public final class Descriptors {
    private Descriptors() {
    }

    public static BuiltTypeDescriptor build(String serialName, SchemaKind kind, TypeDescriptor[] typeParameters) {
        return new BuiltTypeDescriptor(serialName, kind, typeParameters);
    }

    /**
     * Elements show as name or name?, not as kotlinx.serialization's name: element serial name.
     */
    public static String describe(zp3 descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getName()).append('(');
        for (int index = 0; index < descriptor.getElementCount(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(index));
            if (descriptor.isElementOptional(index)) {
                text.append('?');
            }
        }
        return text.append(')').toString();
    }
}
