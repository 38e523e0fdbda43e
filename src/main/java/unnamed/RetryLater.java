package unnamed;

/** The queued request could not be sent now (offline, 401, 408, 429, 5xx): keep it and try again later. */
public final class RetryLater implements ApiResult {
    public static final RetryLater INSTANCE = new RetryLater();

    private RetryLater() {
    }

    @Override
    public String toString() {
        return "RetryLater";
    }
}
