/*
 * Builds one report request from several state holders and the account's currency, then submits it
 * through the session's client and returns that call's result.
 */
package unnamed

class ReportBuildLambda(
    private val session: Session,
    private val account: WalletRef,
    private val titleSource: StateHolder,
    private val counter: CounterSource,
    private val categorySource: StateHolder,
    private val amountSource: StateHolder,
    private val allowedIds: WalletRef,
) {
    /**
     * The title is trimmed, and a category of "Lainnya" is sent as "". An amount parsing to zero
     * or less gives an empty allocation map, while 5000 gives {"dapur" to 5000}. The bank list
     * always starts with the "Tunai"/"cash" option, followed by directory banks whose j is in
     * allowedIds.
     */
    suspend operator fun invoke(): Any? =
        session.client.submitReport(
            ReportRequest(
                title = (titleSource.value as String).trim(),
                rows = counter.count(),
                category = if (categorySource.value == "Lainnya") "" else categorySource.value,
                currency = AccountLookup.of(account).currency,
                allocations =
                    (IdFormats.parseDigitsToLong(amountSource.value as String)
                        .takeIf { it > 0L }
                        ?.let { mapOf("dapur" to it) }
                        ?: emptyMap()),
                banks =
                    listOf(PaymentOption("Tunai", "cash")) +
                        BankDirectory.banks
                            .filter { (it as hz2).j in allowedIds }
                            .map { PaymentOption((it as hz2).j, it.k) },
            ),
        )
}
