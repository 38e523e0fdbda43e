package unnamed;

/** Plain stand-in for the query block of WorkManager's WorkTagDao.getTagsForWorkSpecId(workSpecId). */
public final class mu4 {
    public final String workSpecId;
    public final byte kind;

    public mu4(String workSpecId, byte kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }
}
