/*
 * Drives a coroutine-backed controller from lifecycle events. ON_CREATE launches an
 * ActionCoroutine in scope, started undispatched. ON_START opens the pending-callback gate once
 * and lifts the stopped state, resuming any waiter. ON_STOP marks stateHolder as stopped, and
 * ON_DESTROY cancels it. ON_PAUSE, ON_RESUME and ON_ANY are ignored. Every flag change happens
 * under its owning object's lock.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleEffectObserver implements EventObserver {
    public final LaunchScope scope;
    public final Holder lifecycleHolder;
    public final StateController stateHolder;
    public final kotlin.jvm.internal.Ref.ObjectRef dispatcher;

    public LifecycleEffectObserver(LaunchScope scope, Holder lifecycleHolder, StateController stateHolder, kotlin.jvm.internal.Ref.ObjectRef dispatcher) {
        this.scope = scope;
        this.lifecycleHolder = lifecycleHolder;
        this.stateHolder = stateHolder;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onStateChanged(d52 source, Event event) {
        Resumable resumable = null;
        switch (event) {
            case ON_CREATE:
                Builders.launch$default(this.scope, null, StartMode.UNDISPATCHED, new ActionCoroutine(dispatcher, stateHolder, source, this, null, (byte) 17), 1);
                return;
            case ON_START:
                Holder holder = this.lifecycleHolder;
                // With a null holder, the gate step is skipped and only the controller is updated.
                if (holder != null) {
                    PendingCallbacks pendingCallbacks = (PendingCallbacks) holder.value;
                    Object obj = pendingCallbacks.lock;
                    synchronized (obj) {
                        boolean started;
                        // This is the same monitor as the outer block, and Java locks are
                        // reentrant, so entering it cannot block.
                        synchronized (pendingCallbacks.lock) {
                            started = pendingCallbacks.started;
                        }
                        // The gate opens once. started is set before any waiter resumes, so later
                        // ON_START events do nothing here. Waiters resume while the lock is held,
                        // and the drained list is cleared and kept as the next spare.
                        if (!started) {
                            // Swap the pending list with the spare one, then resume everything that was waiting.
                            ArrayList arrayList = (ArrayList) pendingCallbacks.pending;
                            pendingCallbacks.pending = (ArrayList) pendingCallbacks.spare;
                            pendingCallbacks.spare = arrayList;
                            pendingCallbacks.started = true;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((Awaiter) arrayList.get(i)).resume(VoidResult.INSTANCE);
                            }
                            arrayList.clear();
                        }
                    }
                }
                StateController stateController = this.stateHolder;
                Object obj2 = stateController.lock;
                synchronized (obj2) {
                    // A waiter is taken only from a stopped controller, and it is resumed after
                    // the lock is released.
                    if (stateController.stopped) {
                        stateController.stopped = false;
                        resumable = stateController.takeWaiter();
                    }
                }
                if (resumable != null) {
                    VoidResult voidResult = VoidResult.INSTANCE;
                    ((ResumableImpl) resumable).resume(voidResult);
                    return;
                }
                return;
            case ON_STOP:
                StateController stateController2 = this.stateHolder;
                Object obj3 = stateController2.lock;
                synchronized (obj3) {
                    // Only records the stopped state; nothing is suspended or cancelled here.
                    stateController2.stopped = true;
                }
                return;
            case ON_DESTROY:
                this.stateHolder.cancel();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
            default:
                Errors.unreachable();
                return;
        }
    }
}
