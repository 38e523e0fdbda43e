package unnamed;

/** The coroutine scope the member list's invite button runs in. */
public interface PaymentScope extends kotlinx.coroutines.CoroutineScope {
}
