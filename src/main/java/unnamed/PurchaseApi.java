package unnamed;

public interface PurchaseApi {
    /**
     * Suspending call: the request is sent as the body, and the continuation receives the
     * PurchaseResult.
     */
    @Endpoint("buy")
    Object buy(@Body PurchaseRequest purchaseRequest, cd0<? super PurchaseResult> continuation);
}
