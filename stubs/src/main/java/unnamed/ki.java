/*
 * Describes a list as one element descriptor whose elements are named by their position.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for kotlinx.serialization.internal.ListLikeDescriptor (ArrayListClassDesc) under its obfuscated name:
 * kind LIST, one element descriptor, elements named by their position.
 */
public class ki implements HasNames {
    public final zp3 elementDescriptor;
    public final byte variant;
    public final String serialName;

    public ki(zp3 elementDescriptor, byte variant) {
        this(elementDescriptor, variant, "kotlin.collections.ArrayList");
    }

    protected ki(zp3 elementDescriptor, byte variant, String serialName) {
        this.elementDescriptor = elementDescriptor;
        this.variant = variant;
        this.serialName = serialName;
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public SchemaKind getKind() {
        return SchemaKind.LIST;
    }

    @Override
    public int getElementCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            // A name that is not an integer gives -3 in this stub, where the library's list
            // descriptor throws IllegalArgumentException.
            return -3;
        }
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        return (SchemaDescriptor) elementDescriptor;
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public Set getNames() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ki && serialName.equals(((ki) other).serialName)
                && elementDescriptor.equals(((ki) other).elementDescriptor);
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return serialName + "(" + elementDescriptor + ")";
    }
}
