package unnamed

import java.time.Instant
import java.time.ZoneId

/** The manual form's batch (SaveTransactionCoroutine) is a DraftsBody(source, entries, teach). */
typealias TransactionBatch = DraftsBody

/**
 * TransactionDraft as TransactionSaveLambda builds it (named arguments, the form's states' values): the date is the
 * day of dateMillis in Asia/Jakarta, the amount the digits of its text; wallet is a transfer's target, source the
 * wallet paid from, memo the note.
 */
fun TransactionDraft(
    type: Any?, dateMillis: Long, category: Any?, amount: Any?, wallet: Any?, sourceWallet: Any?, memo: Any?, source: Any?,
): TransactionDraft {
    val digits = amount?.toString()?.filter { it.isDigit() }.orEmpty()
    val date = Instant.ofEpochMilli(dateMillis).atZone(ZoneId.of("Asia/Jakarta")).toLocalDate().toString()
    return TransactionDraft(type as String, date, memo as String? ?: "", category as String?,
        if (digits.isEmpty()) 0L else digits.toLong(), source as String?, wallet as String?, "manual")
}
