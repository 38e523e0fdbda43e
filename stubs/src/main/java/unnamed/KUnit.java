package unnamed;

/** Stand-in for kotlin.Unit under an invented name: the same object as VoidResult.INSTANCE. */
public class KUnit extends UnitValue {
    public static final KUnit INSTANCE = mk4.a;

    KUnit() {
    }
}
