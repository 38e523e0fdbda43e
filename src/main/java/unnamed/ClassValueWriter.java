/*
 * Stores the written object under the ClassRef for type, and replaces the target builder's values
 * with the mapping that PersistentMapping.with returns.
 */
package unnamed;

public final class ClassValueWriter extends ParamApplier {
    public final Class type;

    public ClassValueWriter(Class type) {
        this.type = type;
    }

    @Override
    public void writeValue(WriteContext context, Object object) {
        final RequestBuilder holder = context.target;
        ClassRef ref = ClassRefs.of(this.type);
        holder.values = ((PersistentMapping) holder.values).with(ref, object);
    }
}
