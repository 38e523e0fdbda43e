package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under an invented name: a wrapper of the real Job that launch gives. */
public class CancellableJob {
    public final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** handler (a Function1 of the cause, null when the job completed normally) runs when the job completes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }

    /** invokeOnCompletion under the other name the code calls it by. */
    @SuppressWarnings("rawtypes")
    public DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
