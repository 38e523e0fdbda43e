/*
 * Captures the arguments of one PaymentIcons.PaymentMethodIcon call and replays them in the same
 * order each time invoke is called.
 */
package unnamed;

/** Restart block of PaymentIcons.PaymentMethodIcon: composes it again with the same arguments. */
public final class PaymentMethodIconRecompose implements BinaryCallback {
    public final String bankName;
    public final String type;
    public final float f;
    public final int i;

    public PaymentMethodIconRecompose(String bankName, String type, float f, int i) {
        this.bankName = bankName;
        this.type = type;
        this.f = f;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // i goes in last with bit 0 set, so a stored 4 arrives as 5; the composer must be a Task
        // for the cast.
        PaymentIcons.PaymentMethodIcon(bankName, type, f, (Task) composer, i | 1);
        return VoidResult.INSTANCE;
    }
}
