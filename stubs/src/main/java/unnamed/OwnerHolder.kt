// Stand-in for the owner ProviderLambda reads (which library is unclear): a provider with two suspend loads.
package unnamed

interface OwnerHolder {
    val provider: SuspendLoader
}

interface SuspendLoader {
    suspend fun loadPrimary(): Any?

    suspend fun loadSecondary(): Any?
}
