package unnamed;

/** The result of running a queued PendingAction (RejectedResult when the server refused it). */
public interface ActionResult {
}
