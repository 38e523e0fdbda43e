package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The outbox: writes that could not reach the server, oldest first, kept in a file (one PendingAction per line) so
 * they outlive the app. items (a StateFlow of List&lt;PendingAction&gt;) is what the connectivity banner counts.
 */
public final class Outbox {
    public final l04 items;
    final AtomicBoolean sending = new AtomicBoolean();
    private final File file;

    public Outbox(File file) {
        this.file = file;
        List<PendingAction> kept = new ArrayList<>();
        try {
            if (file != null && file.exists()) {
                for (String line : new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\n")) {
                    if (!line.trim().isEmpty()) {
                        kept.add((PendingAction) JsonCodec.json.decode(PendingActionSerializer.INSTANCE, line));
                    }
                }
            }
        } catch (Exception e) {
            // An outbox that can't be read is dropped with its file.
            kept.clear();
            file.delete();
        }
        items = new l04(Collections.unmodifiableList(kept));
    }

    @SuppressWarnings("unchecked")
    public List<PendingAction> list() {
        return (List<PendingAction>) items.getValue();
    }

    public boolean isEmpty() {
        return list().isEmpty();
    }

    /** Keeps a write at the end of the outbox, with the Idempotency-Key it was first sent with. */
    public synchronized void add(PendingRequest request) {
        List<PendingAction> next = new ArrayList<>(list());
        next.add(new PendingAction(request.idempotencyKey, request.method, request.path, request.body,
                System.currentTimeMillis()));
        save(next);
    }

    private synchronized void remove(PendingAction action) {
        List<PendingAction> next = new ArrayList<>(list());
        next.remove(action);
        save(next);
    }

    private void save(List<PendingAction> next) {
        items.setValue(Collections.unmodifiableList(next));
        if (file == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (PendingAction action : next) {
            text.append(JsonCodec.json.encode(PendingActionSerializer.INSTANCE, action)).append('\n');
        }
        try {
            File temp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(text.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (!temp.renameTo(file)) {
                temp.delete();
            }
        } catch (Exception e) {
            // The list in memory still holds them; the file follows at the next change.
        }
    }

    /**
     * Sends the writes in order (blocking; SuspendTask body 4 each, with its own Idempotency-Key) until one must wait
     * (RetryLater). A sent or refused write leaves the outbox; the refused come back as RejectedResults. Null when
     * none left.
     */
    public List<RejectedResult> send(ApiClient api) throws InterruptedException {
        List<RejectedResult> rejected = new ArrayList<>();
        boolean sent = false;
        while (!isEmpty()) {
            PendingAction action = list().get(0);
            PendingRequest request = new PendingRequest(action.type, action.label, action.payload, action.id);
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                    new SuspendTask(request, api, null, (byte) 4).invoke(CoroutineScope.of(scope), Continuation.of(k)));
            if (result instanceof RetryLater) {
                break;
            }
            if (result instanceof RejectedResponse) {
                rejected.add(new RejectedResult(action, ((RejectedResponse) result).message));
            }
            remove(action);
            sent = true;
        }
        return sent ? rejected : null;
    }
}
