package unnamed

/** The fetches ServiceCallLambda runs by mode (summary, items, details, totals). */
interface DataService {
    suspend fun fetchSummary()

    suspend fun fetchItems()

    suspend fun fetchDetails()

    suspend fun fetchTotals()
}
