package unnamed;

/**
 * The account-deletion requests: cancel() withdraws the pending one. The settings screen that owns it hands in what
 * cancelling does (the server call); without one it only forgets the request.
 */
public class DeletionRepository {
    public final toolkit.StateCell status = new toolkit.StateCell(null);
    private final Runnable cancelCall;

    public DeletionRepository(Runnable cancelCall) {
        this.cancelCall = cancelCall;
    }

    public void cancel() {
        if (cancelCall != null) cancelCall.run();
        status.setValue(null);
    }
}
