package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The book-setup request (API BookSetup) that ReportBuildLambda builds: the book's name (title), the payday (rows),
 * one's place in the family (category), the pockets chosen (currency), the budgets by category (allocations) and the
 * wallets (banks). Sent as {title, cycleDay, role, pockets, allocations, banks}, which the server reads as name,
 * payday, role, pockets, allocations and wallets.
 */
class ReportRequest(
    val title: String,
    val rows: Int,
    val category: Any?,
    val currency: List<String>,
    val allocations: Map<String, Long>,
    val banks: List<PaymentOption>,
) {
    fun toJson(): String {
        val json = JSONObject()
        json.put("title", title)
        json.put("cycleDay", rows)
        val role = category?.toString().orEmpty()
        if (role.isNotEmpty()) json.put("role", role)
        json.put("pockets", JSONArray(currency))
        json.put("allocations", JSONObject(allocations))
        val wallets = JSONArray()
        for (bank in banks) wallets.put(JSONObject().put("name", bank.name).put("kind", bank.kind))
        json.put("banks", wallets)
        return json.toString()
    }
}

/** POST books with a setup request: the new book's home. */
fun ApiClient.submitReport(request: ReportRequest): HomeResponse =
    JsonCodec.json.decode(HomeResponseSerializer.INSTANCE, send("POST", "api/mobile/books", request.toJson())) as HomeResponse
