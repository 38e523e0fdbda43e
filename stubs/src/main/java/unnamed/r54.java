package unnamed;

/** Plain stand-in for WorkManager's SystemIdInfoDao_Impl under an obfuscated name (system job ids): a = its Room database. */
public final class r54 {
    public final RoomDatabaseBase a;

    public r54(RoomDatabaseBase a) {
        this.a = a;
    }
}
