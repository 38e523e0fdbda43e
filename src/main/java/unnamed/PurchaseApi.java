package unnamed;

public interface PurchaseApi {
    /**
     * Suspending call: the request is sent as the body, and the continuation receives the
     * BuyResult.
     */
    @Endpoint("buy")
    Object buy(@Body BuyBody purchaseRequest, cd0<? super BuyResult> continuation);
}
