package unnamed;

/** Stand-in for kotlin.Unit under an invented name: the same object as VoidResult.INSTANCE. */
public class UnitValue extends VoidResult {
    public static final UnitValue INSTANCE = mk4.a;

    UnitValue() {
    }
}
