/*
 * A descriptor for a named structure with a fixed number of elements. Each element's name and
 * optional flag is filled in by calling addName once per element, in order. Name lookup is built
 * only when the last slot is written, so getElementIndex and getNames see an empty map until then.
 * Child serializers, type parameters and the hash are computed lazily on first use and cached.
 * Equality compares name, type parameters, element count and each element's descriptor name and
 * kind.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NamedSchema implements SchemaDescriptor, HasNames {

    public final String name;

    public final LazyValue childrenLazy;

    public final LazyValue typeParamsLazy;

    public final LazyValue hashLazy;

    public final String[] names;

    public final List<Object>[] annotationLists;

    public final boolean[] nullable;

    /**
     * Slot most recently written by addName; -1 before any call, reaching size - 1 after the last.
     */
    public int index;

    public final int size;

    /**
     * Empty until addName fills the final slot, then replaced by a map from each name to its slot.
     */
    public Map<String, Integer> indexByName;

    public final SchemaSource kind;

    public NamedSchema(String ns, SchemaSource kind, int size) {
        this.name = ns;
        this.kind = kind;
        this.size = size;
        this.index = -1;
        final String[] names = new String[size];
        for (int i = 0; i < size; i++) {
            // Placeholder text that getElementName returns for slots addName has not reached yet.
            names[i] = "[UNINITIALIZED]";
        }
        this.names = names;
        this.annotationLists = new List[this.size];
        this.nullable = new boolean[this.size];
        this.indexByName = EmptyMaps.INSTANCE;

        // Each lazy value is built from a SchemaLambda on this schema with its own code.
        // childrenLazy yields the serializer array used by getElementDescriptor, typeParamsLazy
        // the descriptor array compared in equals, and hashLazy the number returned by hashCode.
        this.childrenLazy = SchemaKind.lazy(LazyMode.PUBLICATION, new SchemaLambda(this, (byte) 0));

        this.typeParamsLazy = SchemaKind.lazy(LazyMode.PUBLICATION, new SchemaLambda(this, (byte) 1));

        this.hashLazy = SchemaKind.lazy(LazyMode.PUBLICATION, new SchemaLambda(this, (byte) 2));

    }

    @Override
    public final int getElementIndex(String name) {
        Integer position = this.indexByName.get(name);
        // Unknown names, and every name before the last addName call, yield -3 instead of a slot.
        return position != null ? position : -3;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public SchemaKind getKind() {
        return SchemaKinds.classKind;
    }

    @Override
    public final int getElementCount() {
        return this.size;
    }

    @Override
    public final String getElementName(int index) {
        return this.names[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NamedSchema)) {
                return false;
            } else {
                SchemaDescriptor serialDescriptor = (SchemaDescriptor) other;
                // Requires equal names, element-wise equal type parameter arrays and equal element
                // counts before checking elements one by one; the cast to NamedSchema is covered
                // by the instanceof test above.
                if (this.name.equals(serialDescriptor.getName()) && Arrays.equals((SchemaDescriptor[]) this.typeParamsLazy.getValue(), (SchemaDescriptor[]) ((NamedSchema) other).typeParamsLazy.getValue()) && serialDescriptor.getElementCount() == this.size) {
                    int index = 0;

                    for (int i = this.size; index < i; ++index) {
                        // Elements compare by their child descriptors' names and kinds only, not
                        // by element names or optional flags.
                        if (!Checks.areEqual(this.getElementDescriptor(index).getName(), serialDescriptor.getElementDescriptor(index).getName()) || !Checks.areEqual(this.getElementDescriptor(index).getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                            return false;
                        }
                    }

                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final Set getNames() {
        return this.indexByName.keySet();
    }

    @Override
    public final List getAnnotations() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int index) {
        List annotations = this.annotationLists[index];
        // Slots with no stored list report an empty list rather than null.
        return annotations != null ? annotations : EmptyLists.INSTANCE;
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        return ((SchemaSerializer[]) this.childrenLazy.getValue())[index].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.nullable[index];
    }

    /**
     * Must be called exactly size times; a further call moves index past the arrays and throws. A
     * null name fails at the getClass call before any state changes.
     */
    public final void addName(String s, boolean b) {
        s.getClass();

        ++this.index;

        this.names[index] = s;
        this.nullable[index] = b;
        // Clears the slot's annotation list, so getElementAnnotations falls back to the empty list
        // for it.
        this.annotationLists[index] = null;

        // once the last element is registered, build the name-to-index lookup
        if (this.index == this.size - 1) {
            HashMap<String, Integer> hashMap;
            hashMap = new HashMap<String, Integer>();

            int length = this.names.length;
            final String[] arr = this.names;
            int index = 0;
            // A repeated name keeps its last slot, for example names a, b, a map a to 2 and b to
            // 1.
            for ( ; index < length; ++index) {
                Object item = arr[index];
                hashMap.put((String) item, index);
            }

            this.indexByName = hashMap;
        }

    }

    @Override
    public String toString() {
        return Descriptors.describe(this);
    }
}
