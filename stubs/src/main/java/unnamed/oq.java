package unnamed;

/** Plain stand-in for the query block of WorkManager's WorkNameDao.getNamesForWorkSpecId(workSpecId). */
public final class oq {
    public final String workSpecId;
    public final byte kind;

    public oq(String workSpecId, byte kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }
}
