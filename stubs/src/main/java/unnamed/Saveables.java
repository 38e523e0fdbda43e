package unnamed;

/** Stand-in for Compose's rememberSaveable under an invented name: remembered (nothing outlives the activity here). */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init,
            toolkit.ComposerCore composer, int changed) {
        return toolkit.Ui.remember(composer, init);
    }
}
