package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

/** Runs a server call off the main thread and hands its answer (or its ApiError) back on the main thread. */
public final class Background {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Background() {
    }

    public static <T> void run(Callable<T> call, Consumer<T> onDone, Consumer<ApiError> onError) {
        new Thread(() -> {
            try {
                T value = call.call();
                MAIN.post(() -> onDone.accept(value));
            } catch (ApiError e) {
                MAIN.post(() -> onError.accept(e));
            } catch (Exception e) {
                MAIN.post(() -> onError.accept(new ApiError(0, e.getMessage() == null ? "Gagal tersambung." : e.getMessage(), null)));
            }
        }, "api-call").start();
    }
}
