package unnamed;

import android.content.Context;

/**
 * The member list's "Undang anggota keluarga" (kind 7): marks the invite busy and runs ActionCoroutine's invite body
 * (label 15: asks the server for an invite link, shares it, clears the busy flag) in the screen's scope.
 */
public final class InviteAction implements Notifier {
    public final ActionScope viewModel;
    public final ReadableState busy;
    public final PaymentScope scope;
    public final Tracker book;
    public final Context context;
    public final byte kind;

    public InviteAction(ActionScope viewModel, ReadableState busy, PaymentScope scope, Tracker book, Context context, byte kind) {
        this.viewModel = viewModel;
        this.busy = busy;
        this.scope = scope;
        this.book = book;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((MutableValue) busy).setValue(true);
        toolkit.Effects.launch(scope, new ActionCoroutine(viewModel, book, context, busy, null, (byte) 15));
        return VoidResult.INSTANCE;
    }
}
