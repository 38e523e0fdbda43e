/*
 * Captures the arguments of one PaymentIcons.BankLogo call so the composer can call it again.
 * invoke ignores its second argument and returns VoidResult.
 */
package unnamed;

/** Restart block of PaymentIcons.BankLogo: composes it again with the same arguments. */
public final class BankLogoRecompose implements BinaryCallback {
    public final String bankName;
    public final float f;
    public final int i;
    public final int i2;

    public BankLogoRecompose(String bankName, float f, int i, int i2) {
        this.bankName = bankName;
        this.f = f;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first int is passed with bit 0 set, and the last is passed unchanged.
        PaymentIcons.BankLogo(bankName, f, (Task) composer, i | 1, i2);
        return VoidResult.INSTANCE;
    }
}
