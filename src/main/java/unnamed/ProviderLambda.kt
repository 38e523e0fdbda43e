/*
 * Mode 0 loads from the owner's provider through loadPrimary, and any other mode uses
 * loadSecondary.
 */
package unnamed

class ProviderLambda(
    private val mode: Byte,
    private val owner: OwnerHolder,
) {
    suspend operator fun invoke(): Any? =
        when (mode.toInt()) {
            0 -> owner.provider.loadPrimary()
            else -> owner.provider.loadSecondary()
        }
}
