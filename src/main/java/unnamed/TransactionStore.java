package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The family home's store (FamilyViewModel.store): state = the load state (a StateFlow of LoadState) the home
 * screens collect; add = a suspending write of one new entry to the open book, whose answer becomes the new state.
 */
public final class TransactionStore {
    public final l04 state = new l04(LoadState.LOADING);
    private final FamilyViewModel owner;

    public TransactionStore(FamilyViewModel owner) {
        this.owner = owner;
    }

    /** The load state now. */
    public LoadState current() {
        return (LoadState) state.getValue();
    }

    /**
     * Sends the entry (POST books/{id}/entries, off the main thread) and completes with the new entries' ids; the
     * book's home after it becomes the state. Fails with the server's ApiError.
     */
    @SuppressWarnings("unchecked")
    public Object add(TransactionDraft draft, kotlin.coroutines.Continuation<?> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            try {
                return owner.saveEntryNow(draft.body());
            } catch (ApiError e) {
                throw FamilyViewModel.<RuntimeException>sneakyThrow(e);
            }
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
