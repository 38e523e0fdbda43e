package unnamed;

/**
 * Stand-in for kotlin.Unit. Unit has several names in the code (VoidResult.INSTANCE, UnitValue.INSTANCE,
 * KUnit.INSTANCE, mk4.a); they form one chain of classes and all name the same single object.
 */
public class VoidResult {
    public static final VoidResult INSTANCE = mk4.a;

    VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
