package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name, the root of its names:
 * zp3 > SchemaDescriptor > TypeDescriptor > DescriptorSpec > SerialDescriptor > ElementDescriptor > HasNames.
 * Each member is here under every name the code calls it by, as defaults handing on to one another (a ring), so a
 * descriptor that writes any one of the names answers to all:
 * a/getElementIndex/indexOf, b/getName/serialName, c/getKind/kind, d/getElementCount, e/getElementName,
 * i/getElementAnnotations, j/getElementDescriptor, k/isElementOptional. getElementIndex gives -3 for an unknown name.
 */
public interface zp3 {
    default int a(String name) {
        return getElementIndex(name);
    }

    default int getElementIndex(String name) {
        return indexOf(name);
    }

    default int indexOf(String name) {
        return a(name);
    }

    default String b() {
        return getName();
    }

    default String getName() {
        return serialName();
    }

    default String serialName() {
        return b();
    }

    default ky1 c() {
        return kind();
    }

    default SchemaKind kind() {
        return getKind();
    }

    default SchemaKind getKind() {
        return (SchemaKind) c();
    }

    default int d() {
        return getElementCount();
    }

    default int getElementCount() {
        return d();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default String getElementName(int index) {
        return e(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default List getElementAnnotations(int index) {
        return i(index);
    }

    default zp3 j(int index) {
        return getElementDescriptor(index);
    }

    default SchemaDescriptor getElementDescriptor(int index) {
        return (SchemaDescriptor) j(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    default boolean isElementOptional(int index) {
        return k(index);
    }

    default List getAnnotations() {
        return Collections.emptyList();
    }
}
