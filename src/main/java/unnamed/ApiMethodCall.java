/*
 * Wraps one API request as a call that runs it against a client's remote interface and reports the
 * outcome to a ResultHolder. The request supplies the required features and the auto-resolve flag.
 * doExecute invokes the nested RemoteCall, and each failure path it catches ends in
 * resultCallback.fail. setRegistered records a registration flag in the holder's pending map and
 * attaches a main-thread completion listener to the result's task registry.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class ApiMethodCall extends ApiCall {

    public final ApiRequest request;
    public final ResultHolder resultCallback;
    public final Executor executor;

    public ApiMethodCall(int type, ApiRequest request, ResultHolder resultCallback, Executor executor) {
        super(type);
        this.resultCallback = resultCallback;
        this.request = request;
        this.executor = executor;
        // Type 2 calls may not auto-resolve missing features; if reject returns instead of
        // throwing, throw null still aborts construction with a NullPointerException.
        if (type == 2 && request.autoResolveMissingFeatures) {
            Requirements.reject("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public boolean supportsFeatures(Client client) {
        return this.request.autoResolveMissingFeatures;
    }

    @Override
    public Feature[] getRequiredFeatures(Client client) {
        return this.request.features;
    }

    @Override
    public void setFailedResult(Status status) {
        // getClass() throws a NullPointerException when executor is null, so the call fails here
        // before any result is delivered.
        this.executor.getClass();
        // A status with l set becomes an ApiFailure. Otherwise it becomes a plain StatusException.
        StatusException result = status.l != null ? new ApiFailure(status) : new StatusException(status);
        this.resultCallback.fail(result);
    }

    @Override
    public void setFailure(Exception e) {
        this.resultCallback.fail(e);
    }

    @Override
    public void doExecute(Client client) {
        // Runs the RemoteCall found two delegates deep inside the request, passing the client's
        // api and the result holder so the remote call can complete it.
        ResultHolder holder = this.resultCallback;
        try {
            ApiRequest request = this.request;
            ClientApi clientApi = client.api;
            ((RemoteCall) ((ApiRequest) request.delegate).delegate).accept(clientApi, holder);
        } catch (DeadObjectException deadObject) {
            // DeadObjectException extends RemoteException, so it is caught first and rethrown
            // unchecked to the caller rather than turned into a failed result.
            throw sneakyThrow(deadObject);
        } catch (RemoteException remoteException) {
            // Other remote errors are mapped to a Status and routed through setFailedResult, so
            // they fail the holder like any other failed status.
            setFailedResult(ApiCall.statusFrom(remoteException));
        } catch (RuntimeException runtimeException) {
            holder.fail(runtimeException);
        }
    }

    @Override
    public void setRegistered(Holder holder, boolean registered) {
        Boolean valueOf = Boolean.valueOf(registered);
        Map pending = (Map) holder.pending;
        ResultHolder resultHolder = this.resultCallback;
        // The flag is stored under the result holder as key, so a later call for the same holder
        // overwrites the earlier flag.
        pending.put(resultHolder, valueOf);
        Registry registry = resultHolder.task;
        Holder removal = new Holder(holder, false, resultHolder, (byte) 25);
        registry.getClass();
        Handler handler = TaskHandlers.MAIN;
        // The listener wraps a Holder built from the pending holder and this result and posts
        // through the main-thread handler; dispatch() runs right after it is added to the
        // registry.
        CompletionListener listener = new CompletionListener(handler, removal);
        registry.listeners.add(listener);
        registry.dispatch();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
