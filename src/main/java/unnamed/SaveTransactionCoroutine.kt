/*
 * Reads the transaction form's current states into one TransactionEntry stamped with the given
 * timestamp. It wraps that entry in a TransactionBatch tagged "manual", submits it through the
 * given api and returns whatever submit returns.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SaveTransactionCoroutine(
    private val timestamp: Long,
    private val typeState: MutableState<String>,
    private val expenseState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val transferState: MutableState<String>,
    private val incomeState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val walletState: MutableState<String>
) {
    suspend operator fun invoke(api: TransactionApi): Any? {
        val type = typeState.value
        // Each type-specific field is kept only for its own type. Expense and transfer become null
        // otherwise, while income falls back to an empty string. For the type "expense", the entry
        // carries the expense value, null and "".
        val expense = if (typeState.value == "expense") expenseState.value else null
        val amount = amountState.value
        val transfer = if (typeState.value == "transfer") transferState.value else null
        val income = if (typeState.value == "income") incomeState.value else ""
        val note = noteState.value
        val wallet = walletState.value
        val entries = listOf(
            TransactionEntry(256, timestamp, type, expense, amount, transfer, income, note, wallet)
        )
        return api.submit(TransactionBatch("manual", entries, false))
    }
}
