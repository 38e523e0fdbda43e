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
    suspend operator fun invoke(): Any? =
        session.client.submitReport(
            ReportRequest(
                title = titleSource.value.trim(),
                rows = counter.count(),
                category = if (categorySource.value == "Lainnya") "" else categorySource.value,
                currency = AccountLookup.of(account).currency,
                allocations =
                    (IdFormats.parseDigitsToLong(amountSource.value)
                        .takeIf { it > 0L }
                        ?.let { mapOf("dapur" to it) }
                        ?: emptyMap()),
                banks =
                    listOf(PaymentOption("Tunai", "cash")) +
                        BankDirectory.banks
                            .filter { it.name in allowedIds }
                            .map { PaymentOption(it.name, it.key) },
            ),
        )
}
