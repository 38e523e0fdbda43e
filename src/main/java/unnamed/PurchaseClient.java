package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** PurchaseApi over the API client: POST api/mobile/buy with the BuyBody, answered by a BuyResult (off the main thread). */
public final class PurchaseClient implements PurchaseApi {
    private final ApiClient api;

    public PurchaseClient(ApiClient api) {
        this.api = api;
    }

    @Override
    public Object buy(BuyBody purchaseRequest, cd0<? super BuyResult> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            try {
                return api.exchange("POST", "api/mobile/buy", BuyBody.Companion.serializer(), purchaseRequest,
                        BuyResult.Companion.serializer());
            } catch (ApiError e) {
                // Kotlin callers catch the ApiError itself (message and detail for the user).
                throw PurchaseClient.<RuntimeException>sneakyThrow(e);
            }
        }, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
