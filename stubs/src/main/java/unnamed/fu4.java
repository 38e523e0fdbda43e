package unnamed;

/** Plain stand-in for WorkManager's WorkNameDao_Impl under an obfuscated name (unique work names): a = its Room database. */
public final class fu4 {
    public final RoomDatabaseBase a;

    public fu4(RoomDatabaseBase a) {
        this.a = a;
    }
}
