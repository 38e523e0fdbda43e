package unnamed;

/** Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (build, ensureCapacity, position). */
public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int position();
}
