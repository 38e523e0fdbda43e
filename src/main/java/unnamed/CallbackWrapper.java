package unnamed;

/**
 * PaymentIcons.PriceLabel's onValueChange (kind 3): the typed text reaches the caller's callback as grouped digits
 * ("25000" and "25.000x" both give "25.000"; no digits give "").
 */
public final class CallbackWrapper implements dd1 {
    public final Callback1 callback;
    public final byte kind;

    public CallbackWrapper(Callback1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return callback.invoke(IdFormats.formatDigitsAsNumber(String.valueOf(text)));
    }
}
