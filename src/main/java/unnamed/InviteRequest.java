package unnamed;

/** The member list's invite request (kind 3): the open book's invite link (POST books/{id}/invite, owner). */
public final class InviteRequest extends IoRequest {
    public final LedgerViewModel viewModel;
    public final byte kind;

    public InviteRequest(LedgerViewModel viewModel, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected Object call() throws Exception {
        return ((FamilyViewModel) viewModel).inviteNow();
    }

    @Override
    protected IoRequest copy(kotlin.coroutines.Continuation<?> completion) {
        return new InviteRequest(viewModel, completion, kind);
    }
}
