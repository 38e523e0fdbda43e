/*
 * Saves one transaction draft for the repository's id through the given client, filling the
 * type-specific fields from the current type value.
 */
package unnamed

class TransactionSaveLambda(
    private val repository: TransactionRepository,
    private val dateMillis: Long,
    private val typeSource: StateHolder,
    private val expenseSource: StateHolder,
    private val amountSource: StateHolder,
    private val transferSource: StateHolder,
    private val incomeSource: StateHolder,
    private val noteSource: StateHolder,
    private val walletSource: StateHolder,
) {
    /**
     * Only the field matching the type is filled. For example, type "transfer" gives category
     * null, wallet from transferSource and sourceWallet "". Type "income" fills sourceWallet,
     * leaving category and wallet null. Note that sourceWallet falls back to "", not null.
     */
    suspend operator fun invoke(client: ApiClient): Any? =
        client.saveTransaction(
            repository.id,
            TransactionDraft(
                type = typeSource.value,
                dateMillis = dateMillis,
                category = if (typeSource.value == "expense") expenseSource.value else null,
                amount = amountSource.value,
                wallet = if (typeSource.value == "transfer") transferSource.value else null,
                sourceWallet = if (typeSource.value == "income") incomeSource.value else "",
                memo = noteSource.value,
                source = walletSource.value,
            ),
        )
}
