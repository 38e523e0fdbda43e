/*
 * Suspension state for Fetcher.fetch: each resume stores the value in result, sets the sign bit of
 * label and calls fetch again with this object.
 */
package unnamed;

public final class FetchContinuation extends dd0 {
    public Fetcher cachedSource;
    public DataBuffer buffer;
    public Object result;
    public int label;
    public final Fetcher owner;

    public FetchContinuation(Fetcher owner, dd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
