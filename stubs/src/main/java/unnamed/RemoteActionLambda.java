package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Stand-in for foundation's remote-action click lambda (sends the action's intent) under an invented name. */
public final class RemoteActionLambda implements Callback0 {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionLambda(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // the action is gone: nothing to do
        }
        return VoidResult.INSTANCE;
    }
}
