package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Callable;

/**
 * The account-deletion request as the settings screen shows it: status holds the pending request (a DeletionStatus:
 * when it was sent, the days the team takes) or null. refresh() asks the server, cancel() withdraws the request there.
 * The calls run off the main thread; their outcome lands in status, or its message in error, on the main thread.
 */
public class DeletionRepository {
    public final toolkit.StateCell status = new toolkit.StateCell(null);
    public final toolkit.StateCell error = new toolkit.StateCell(null);
    private final ApiClient client;
    private String requestId;

    public DeletionRepository(ApiClient client) {
        this.client = client;
    }

    public void refresh() {
        run(client::deletionRequest);
    }

    public void cancel() {
        String id = requestId;
        if (id != null) run(() -> client.cancelDeletion(id));
    }

    private void run(Callable<DeletionResult> call) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                DeletionResult result = call.call();
                main.post(() -> show(result));
            } catch (Exception e) {
                main.post(() -> error.setValue(e.getMessage()));
            }
        }, "deletion-request").start();
    }

    private void show(DeletionResult result) {
        DeletionRequest request = result.request;
        boolean pending = request != null && "pending".equals(request.status);
        requestId = pending ? request.id : null;
        error.setValue(null);
        status.setValue(pending ? new DeletionStatus(new DeletionStatus.Request(request.createdAt),
                DeleteAccountScreen.PROCESSING_DAYS) : null);
    }
}
