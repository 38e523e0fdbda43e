/*
 * Keeps the arguments of one PaymentIcons.PaymentOptionList call and passes them back in the same
 * order when invoked, returning VoidResult.INSTANCE.
 */
package unnamed;

import java.util.List;

/** Restart block of PaymentIcons.PaymentOptionList: composes it again with the same arguments. */
public final class PaymentOptionListRecompose implements BinaryCallback {
    public final String selectedValue;
    public final List options;
    public final Callback1 onSelect;
    public final Modifier modifier;
    public final int i;
    public final int i2;

    public PaymentOptionListRecompose(String selectedValue, List options, Callback1 onSelect, Modifier modifier, int i,
            int i2) {
        this.selectedValue = selectedValue;
        this.options = options;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only i gains bit 0 on replay, so a stored 6 arrives as 7, while i2 passes through
        // unchanged; the composer must be a Task for the cast.
        PaymentIcons.PaymentOptionList(selectedValue, options, onSelect, modifier, (Task) composer, i | 1, i2);
        return VoidResult.INSTANCE;
    }
}
