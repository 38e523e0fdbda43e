package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (it is one; the member list's invite runs in
 * it as a PaymentScope).
 */
public interface ze0 extends PaymentScope {
}
