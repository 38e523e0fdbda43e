/*
 * A no-argument click action bound to one segment: run passes the stored value string to onSelect
 * and returns VoidResult.INSTANCE; run never reads kind.
 */
package unnamed;

/** PaymentIcons.PaymentOptionList's segment click (kind 3): hands the segment's value to onSelect. */
public final class ItemClickLambda implements Notifier {
    public final Callback1 onSelect;
    public final String value;
    public final byte kind;

    public ItemClickLambda(Callback1 onSelect, String value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onSelect.invoke(value);
        return VoidResult.INSTANCE;
    }
}
