package unnamed;

/** Where the manual form's save sends its batch (SaveTransactionCoroutine): a suspending submit of a DraftsBody. */
public interface TransactionApi {
    Object submit(DraftsBody batch, kotlin.coroutines.Continuation<? super Object> continuation);
}
