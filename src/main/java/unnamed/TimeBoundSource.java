/*
 * Wraps another source so that each result it produces comes back tagged with a fixed timeout, and
 * compares instances by their delegate and their timeout.
 */
package unnamed;

public final class TimeBoundSource implements BaseSource {
    public final BaseSource delegate;
    public final long timeoutMillis;

    public TimeBoundSource(BaseSource source, long timeoutMs) {
        delegate = source;
        timeoutMillis = timeoutMs;
    }

    @Override
    public final SourceResult apply(SourceContext context) {
        SourceResult delegateResult = delegate.apply(context);
        // The delegate runs first, and its result is wrapped unchanged together with
        // timeoutMillis.
        return new TimeBoundResult(delegateResult, timeoutMillis);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof TimeBoundSource)) {
            return false;
        }
        TimeBoundSource timeBoundSource = (TimeBoundSource) object;
        // Both fields must match, the same two fields that hashCode combines.
        return timeBoundSource.timeoutMillis == timeoutMillis
                && Equality.areEqual(timeBoundSource.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        // For example, a delegate hash of 2 and a timeout of 1000 give 2 * 31 + 1000 = 1062.
        return delegate.hashCode() * 31 + Long.hashCode(timeoutMillis);
    }
}
