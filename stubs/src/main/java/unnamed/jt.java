package unnamed;

/**
 * Stand-in for a bag of static helpers under one obfuscated name (an R8 merge): C = Room's DBUtil.performBlocking
 * (run a DAO query block on a connection of the database). Add the others here.
 */
public final class jt {
    private jt() {
    }

    /** WorkManager's Room database is not part of this build: there is no connection to run the block on. */
    public static Object C(RoomDatabaseBase database, boolean readOnly, boolean inTransaction, Object block) {
        throw new UnsupportedOperationException("WorkManager's Room database is not part of this build");
    }

    /** Compose's aspectRatio(ratio) (same R8 bag): the toolkit's views size by content, so the modifier as it is. */
    public static ph2 h(ph2 modifier, float ratio) {
        return modifier;
    }

    /** Compose's rememberScrollState() (same R8 bag). */
    public static ep1 E(toolkit.ComposerCore composer) {
        return (ep1) toolkit.Ui.remember(composer, () -> new ep1(0));
    }
}
