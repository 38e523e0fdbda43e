package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet (elements and metadata groups of 8 control bytes) under an invented name. */
public class ObjectHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
