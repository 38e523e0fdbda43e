package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (a named descriptor with no elements). */
public class PrimitiveDescriptor implements HasNames {
    public final String serialName;
    public final SchemaKind kind;

    public PrimitiveDescriptor(String serialName, SchemaKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public SchemaKind getKind() {
        return kind;
    }

    @Override
    public int getElementCount() {
        return 0;
    }

    @Override
    public int getElementIndex(String name) {
        // Returns -3 here, where kotlinx's PrimitiveSerialDescriptor throws IllegalStateException
        // for any name.
        return -3;
    }

    @Override
    public String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public List getElementAnnotations(int index) {
        // An empty list here for any index, where the library throws IllegalStateException as it
        // does for element names.
        return Collections.emptyList();
    }

    @Override
    public boolean isElementOptional(int index) {
        // false here, where the library throws IllegalStateException.
        return false;
    }

    @Override
    public Set getNames() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveDescriptor && serialName.equals(((PrimitiveDescriptor) other).serialName)
                && kind == ((PrimitiveDescriptor) other).kind;
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() + 31 * kind.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
