package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Updater under its obfuscated name (F = set, E = the composite key hash
 * update, which the toolkit doesn't need). The name is also a bag of unrelated static helpers (an R8 merge); add
 * those here.
 */
public final class tu1 {
    private tu1() {
    }

    /** Updater.set: hands the current node a ComposeUiNode setter's value. */
    public static void F(e80 setter, toolkit.ComposerCore composer, Object value) {
        toolkit.Ui.set(composer, setter, value);
    }

    /** The key-hash block after SetCompositeKeyHash; key hashes don't matter to the toolkit. */
    public static void E(toolkit.ComposerCore composer) {
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean s(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** kotlinx Json(builderAction): Json { ... } (hands on to su1.build). */
    public static su1 a(dd1 builderAction) {
        return su1.build(builderAction);
    }
}
