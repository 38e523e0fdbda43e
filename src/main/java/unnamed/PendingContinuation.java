/*
 * Continuation that can also be completed, launched or dispatched with a callback, and asked to
 * handle a failure.
 */
package unnamed;

public interface PendingContinuation extends Continuation
{
    void complete(final Object value);
    
    ResumeToken launch(final Object value, final ComposableLambda callback);
    
    void dispatch(final Object value, final ComposableLambda callback);
    
    boolean handleFailure(final Throwable cause);
}
