/*
 * Builds a DataRequest from the form, submits it through apiCall and reports the result. A success
 * with status "deleted" signs the user out through SignOutTask on SignOutContext. Any other
 * success shows the server's message, or a fallback that names resources.processingDays. A failure
 * fills the error and error-detail states. The loading flag is cleared afterwards.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

class SubmitRequestCoroutine(
    private val isNewRequest: Boolean,
    private val subjectState: MutableState<String>,
    private val detailState: MutableState<String>,
    private val repository: RequestRepository,
    private val resources: RequestSettings,
    private val sessionStore: AppContainer,
    private val navigator: AppNavigator,
    private val messageState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val errorDetailState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val request = if (isNewRequest) {
            DataRequest(null, subjectState.value.trim(), detailState.value.trim(), 1)
        } else {
            // Here the subject goes into the first slot untrimmed and the second slot is null. The
            // new-request branch trims both fields instead.
            DataRequest(subjectState.value, null, detailState.value.trim(), 2)
        }

        val result = apiCall(SubmitRequestCall(repository, request, null, 6))
        result.onSuccess { response ->
            if (response.status != "deleted") {
                messageState.value = response.message
                    ?: "Permintaan terkirim. Tim menyelesaikannya dalam ${resources.processingDays} hari dan mengabari lewat email."
            } else {
                withContext(SignOutContext.current, SignOutTask(sessionStore, navigator, null, 3))
            }
        }

        result.exceptionOrNull()?.let { error ->
            errorState.value = error.message
            // Only ApiError failures supply a detail; any other error clears it to null.
            errorDetailState.value = (error as? ApiError)?.detail
        }
        loadingState.value = false
    }
}
