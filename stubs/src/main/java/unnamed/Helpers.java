package unnamed;

/**
 * Stand-in for a bag of static helpers that the first commit calls under one invented name (kotlinx.serialization's
 * missing-field error here; callers add what else they use). Not final: DefaultSpec extends it.
 */
public class Helpers {
    public Helpers() {
    }

    /** Play services' Objects.equal: both null, or equals. */
    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /** Compose's Updater.set (a ComposeUiNode setter with its value). */
    public static void update(NodeSetter setter, toolkit.ComposerCore composer, Object value) {
        toolkit.Ui.set(composer, setter, value);
    }

    /** The composite-key-hash reconcile after Updater.set(SetCompositeKeyHash): key hashes play no part here. */
    public static void completeUpdate(toolkit.ComposerCore composer) {
    }

    /** Compose's Int.sp (a packed TextUnit). */
    public static long sp(int value) {
        return toolkit.Units.sp(value);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingField(int seen, int required, zp3 descriptor) {
        SerialErrors.missingFields(seen, required, descriptor);
    }
}
