/*
 * Calls one service fetch chosen by mode. Modes 1 and 3 both fetch items, 2 and 5 fetch details, 4
 * and 6 fetch totals, and 0 or any other value fetches the summary.
 */
package unnamed

class ServiceCallLambda(
    private val mode: Byte,
    private val service: DataService,
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> service.fetchSummary()
            1 -> service.fetchItems()
            2 -> service.fetchDetails()
            3 -> service.fetchItems()
            4 -> service.fetchTotals()
            5 -> service.fetchDetails()
            6 -> service.fetchTotals()
            else -> service.fetchSummary()
        }
    }
}
