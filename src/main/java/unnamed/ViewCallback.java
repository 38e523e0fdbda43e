/*
 * Callback with two modes chosen by kind, both acting on owner's view. Kind 0 asks the view's
 * parent to send an accessibility event for the view and returns the parent's answer. Other kinds
 * re-run read tracking for a scroll observation through the view's snapshot observer, using
 * owner's observer callback and a ScopeUpdate.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewCallback implements dd1 {
    public final byte kind;
    public final l7 owner;

    public ViewCallback(l7 owner, byte b) {
        kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = owner.view;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                ScrollObservation observation = (ScrollObservation) obj;
                // Observations that are no longer in their own scopes collection are ignored.
                if (observation.scopes.contains(observation)) {
                    ViewSnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
                    ViewCallback viewCallback = owner.observerCallback;
                    ScopeUpdate update = new ScopeUpdate(observation, owner, (byte) 1);
                    snapshotObserver.stateObserver.trackReads(observation, viewCallback, update);
                }
                return VoidResult.INSTANCE;
        }
    }
}
