package unnamed;

/** Plain stand-in for WorkManager's WorkTagDao_Impl under an obfuscated name (work tags): a = its Room database. */
public final class pu4 {
    public final RoomDatabaseBase a;

    public pu4(RoomDatabaseBase a) {
        this.a = a;
    }
}
