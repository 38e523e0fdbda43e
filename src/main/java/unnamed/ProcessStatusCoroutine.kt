/*
 * Runs SaveStatusCall through apiCall with the form's states. On success it closes the controller,
 * on failure it shows the error message, and in both cases it clears the loading flag.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ProcessStatusCoroutine(
    private val store: FormController,
    private val useCase: SelectionList,
    private val amountState: MutableState<String>,
    private val categoryState: CategorySelection,
    private val noteState: MutableState<String>,
    private val dateState: MutableState<String>,
    private val walletUseCase: SelectionList,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val result = apiCall(
            SaveStatusCall(store, useCase, amountState, categoryState, noteState, dateState, walletUseCase, null)
        )
        result.onSuccess { store.close() }

        // A failure whose message is null still overwrites errorState, leaving it null.
        result.exceptionOrNull()?.let { error ->
            errorState.value = error.message
        }
        // This sits after both branches, so the spinner stops whatever the outcome.
        loadingState.value = false
    }
}
