package unnamed;

/** Outcome of sending a queued PendingRequest: OkResponse (sent, body), RejectedResponse (refused for good), RetryLater. */
public interface ApiResult {
}
