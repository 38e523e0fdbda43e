package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name. */
public final class FloatBox {
    public float value;
}
