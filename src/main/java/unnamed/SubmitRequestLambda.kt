/*
 * Sends one payload for the request's id through the given client and returns the client's result.
 */
package unnamed

class SubmitRequestLambda(
    private val request: RequestTarget,
    private val includeOptional: Boolean,
    private val optionalField: StateHolder,
    private val requiredField: StateHolder,
) {
    /**
     * The optional field is sent as null unless includeOptional is set, while the required field
     * is always read.
     */
    suspend operator fun invoke(client: ApiClient): Any? =
        client.submit(
            SubmitPayload(
                request.id,
                if (includeOptional) optionalField.value else null,
                requiredField.value,
            ),
        )
}
