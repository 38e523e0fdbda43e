package unnamed;

/** Stand-in for StateRecord under its obfuscated name: a = assign(value), b = create(snapshotId). */
public abstract class t04 extends StateRecord {
    public t04(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(t04 value);

    public abstract t04 b(long snapshotId);
}
