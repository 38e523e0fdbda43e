package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name. */
public final class ObjectBox {
    public Object value;
}
