package unnamed

import id.welletor.family.core.nav.AuthGate
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Runs an API call off the main thread; its answer, or the failure (an ApiError for the server's own errors). */
suspend fun <T> apiCall(block: suspend () -> T): Result<T> =
    withContext(Dispatchers.IO) { runCatching { block() } }

/**
 * An account-deletion request: the password (password accounts, as typed), or the account's email as confirmation
 * (Google accounts), and the reason. mask: Kotlin's $default bits (1 = no password, 2 = no confirmation).
 */
class DataRequest(password: String?, confirm: String?, val reason: String, mask: Int = 0) {
    val password: String? = if (mask and 1 != 0) null else password
    val confirm: String? = if (mask and 2 != 0) null else confirm

    fun toJson(): String {
        val json = JSONObject()
        if (password != null) json.put("password", password)
        if (confirm != null) json.put("confirm", confirm)
        json.put("reason", reason)
        return json.toString()
    }
}

/** The account-deletion endpoint (POST account/delete): the server's DeletionResult. */
class RequestRepository(private val client: ApiClient) {
    fun submit(request: DataRequest): DeletionResult = send(request.toJson())

    fun send(json: String): DeletionResult =
        JsonCodec.json.decode(DeletionResultSerializer.INSTANCE, client.send("POST", "api/mobile/account/delete", json))
            as DeletionResult
}

/** What the deletion screen says about a request the team still has to finish: the days it takes. */
class RequestSettings(val processingDays: Int)

/** The suspend lambda that sends a deletion request (completion and kind are the lambda's own, unused here). */
class SubmitRequestCall(
    private val repository: RequestRepository,
    private val request: DataRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend () -> DeletionResult {
    override suspend fun invoke(): DeletionResult = repository.submit(request)
}

/** Where signing out after a deletion runs: the main thread (it changes the screen). */
object SignOutContext {
    val current: CoroutineContext get() = Dispatchers.Main
}

/** Signs out after the account is gone: the session is forgotten and the app goes back to the sign-in gate. */
class SignOutTask(
    private val container: AppContainer,
    private val navigator: AppNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.session.store.signOut()
        navigator.navigate(AuthGate.INSTANCE)
    }
}

/** A pending deletion request, as SubmitRequestLambda reads it (its id). */
typealias RequestTarget = DeletionRequest

/** A follow-up on a pending deletion request: its id, the password (when asked for) and the confirmation (text). */
class SubmitPayload(val requestId: String, val password: Any?, val confirm: Any?)

/** Sends a follow-up on a pending deletion request to the same endpoint. */
fun ApiClient.submit(payload: SubmitPayload): DeletionResult {
    val json = JSONObject().put("requestId", payload.requestId)
    if (payload.password != null) json.put("password", payload.password.toString())
    if (payload.confirm != null) json.put("confirm", payload.confirm.toString())
    return RequestRepository(this).send(json.toString())
}
