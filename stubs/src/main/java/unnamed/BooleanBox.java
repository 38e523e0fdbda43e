package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name. */
public final class BooleanBox {
    public boolean value;
}
