/*
 * Runs each step in array order through the handler, passing the step's position in the array.
 */
package unnamed

class SequentialStepsLambda(
    private val steps: Array<Step>,
    private val handler: StepHandler,
    private val input: StepInput,
) {
    suspend operator fun invoke() {
        var index = 0
        for (step in steps) {
            // Skip still advances the index, so [First, Skip, Second] calls runFirst at 0 and
            // runSecond at 2. Any other step reports an error and stops the remaining steps.
            when (step) {
                Step.First -> handler.runFirst(input, index)
                Step.Second -> handler.runSecond(input, index)
                Step.Skip -> {}
                else -> {
                    unnamed.StepErrors.report()
                    return
                }
            }
            index++
        }
    }
}
