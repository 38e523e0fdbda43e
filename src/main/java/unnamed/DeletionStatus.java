package unnamed;

/** A pending request to delete the account: when it was sent and how many days the team takes. */
public class DeletionStatus {
    public final Request request;
    public final int processingDays;

    public DeletionStatus(Request request, int processingDays) {
        this.request = request;
        this.processingDays = processingDays;
    }

    /** The request as sent: its time (an ISO instant). */
    public static class Request {
        public final String requestedAt;

        public Request(String requestedAt) {
            this.requestedAt = requestedAt;
        }
    }
}
