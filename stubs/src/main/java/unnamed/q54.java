package unnamed;

/** Plain stand-in for the query block of WorkManager's SystemIdInfoDao.getSystemIdInfo(workSpecId, generation). */
public final class q54 {
    public final String workSpecId;
    public final int generation;
    public final byte kind;

    public q54(String workSpecId, int generation, byte kind) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.kind = kind;
    }
}
