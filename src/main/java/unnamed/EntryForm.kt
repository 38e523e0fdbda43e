package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The entry form's controller: save sends one entry (blocking; run through apiCall), close dismisses the form. */
interface FormController {
    fun save(type: String, amount: Long, envelopeId: String?, walletId: String?, note: String, date: String)

    fun close()
}

/** A picker's choice (the entry type, or the wallet): its id, or null while none is chosen. */
interface SelectionList {
    val selectedId: String?
}

/** The pocket picker's choice: the pocket's id, or null. */
interface CategorySelection {
    val pocketId: String?
}

/** The suspend lambda that saves the form's entry (completion is the lambda's own, unused here). */
class SaveStatusCall(
    private val store: FormController,
    private val type: SelectionList,
    private val amount: MutableState<String>,
    private val category: CategorySelection,
    private val note: MutableState<String>,
    private val date: MutableState<String>,
    private val wallet: SelectionList,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        store.save(type.selectedId ?: "expense", IdFormats.parseDigitsToLong(amount.value), category.pocketId,
            wallet.selectedId, note.value.trim(), date.value)
    }
}
