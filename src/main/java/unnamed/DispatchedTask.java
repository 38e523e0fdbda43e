/*
 * Runnable base that resumes a continuation with the state returned by takeState(). run() resumes
 * it with a cancellation, a gg3-wrapped failure or the successful value, in that order of
 * preference. Subclasses supply getDelegate() and takeState(), and can change how a state is split
 * into failure and success.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends v74 {
    public int resumeMode;

    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public void onCancelled(final CancellationException cancellation) {
    }

    /**
     * Only a u60 state counts as a failure, and its a field is the Throwable; any other state
     * gives null.
     */
    public Throwable getExceptionalResult(final Object takenState) {
        u60 u60Var;
        if (takenState instanceof u60) {
            u60Var = (u60) takenState;
        } else {
            u60Var = null;
        }
        if (u60Var != null) {
            return u60Var.a;
        }
        return null;
    }

    public Object getSuccessfulResult(final Object takenState) {
        return takenState;
    }

    public final void handleFatalException(final Throwable exception) {
        ff0 ff0Var = new ff0("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        uv4.v(getDelegate().i(), ff0Var);
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // Never runs; declares that qr0 may be thrown inside this block.
            if (false) {
                throw (qr0) null;
            }
            rr0 rr0Var = (rr0) getDelegate();
            dd0 continuation = rr0Var.n;
            Object obj = rr0Var.p;
            qe0 qe0Var = continuation.i();
            // The context value from rr0.p is applied before resuming and undone in the finally
            // block; when c equals tc4.a, no f0 is created.
            Object c = tc4.c(qe0Var, obj);
            ws0 ws0Var = tc4.a;
            lt1 lt1Var = null;
            ek4 f0;
            if (c != ws0Var) {
                f0 = xh4.f0(continuation, qe0Var, c);
            } else {
                f0 = null;
            }
            try {
                qe0 qe0Var2 = continuation.i();
                Object takenState = takeState();
                Throwable exceptionalResult = getExceptionalResult(takenState);
                // The cancellation check happens only for a state without a failure and with
                // resumeMode 1 or 2; other modes resume even when lt1.b() would be false.
                if (exceptionalResult == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    lt1Var = (lt1) qe0Var2.r(tb1.n);
                }
                if (lt1Var != null && !lt1Var.b()) {
                    CancellationException t = lt1Var.t();
                    onCancelled(t);
                    continuation.j(et1.m(t));
                } else if (exceptionalResult != null) {
                    continuation.j(new gg3(exceptionalResult));
                } else {
                    continuation.j(getSuccessfulResult(takenState));
                }
            } finally {
                // Undoes tc4.c with the saved c even when resuming throws, unless an f0 exists and
                // its n0() returns false.
                if (f0 == null || f0.n0()) {
                    tc4.a(qe0Var, c);
                }
            }
        } catch (qr0 e) {
            // A qr0 is reported with its wrapped j Throwable, while any other Throwable is wrapped
            // in ff0 by handleFatalException; both go to uv4.v with the delegate's context.
            uv4.v(getDelegate().i(), e.j);
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }

    public abstract cd0 getDelegate();

    public abstract Object takeState();
}
