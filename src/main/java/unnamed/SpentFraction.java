package unnamed;

/** The app's progress source (a Function0): spent over limit, from 0 to 1. */
public final class SpentFraction implements bd1 {
    public final long spent;
    public final long limit;

    public SpentFraction(long spent, long limit) {
        this.spent = spent;
        this.limit = limit;
    }

    @Override
    public Object a() {
        if (limit <= 0L) return 0f;
        return Math.max(0f, Math.min(1f, (float) spent / (float) limit));
    }
}
