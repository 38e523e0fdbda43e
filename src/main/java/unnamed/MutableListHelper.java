/*
 * Returns the list stored at a raw field offset of an object, first swapping an immutable list
 * there for a mutable copy.
 */
package unnamed;

public final class MutableListHelper {
    public static ProtoList getMutableList(final long offset, final Object object) {

        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset,object);

        if(!((ArrayProtoList) list).isMutable) {

            ArrayProtoList unmodifiableList = (ArrayProtoList) list;

            // The copy's capacity is twice the current size, or 10 when the list is empty; a list
            // of size 4 gets 8.
            int newSize = unmodifiableList.size == 0 ? 10: unmodifiableList.size * 2;

            list = unmodifiableList.mutableCopyWithCapacity(newSize);

            UnsafeAccess.putObject(object, offset, list);
        }

        return list;
    }

}
