package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * PaymentIcons.PriceLabel's decoration box: a "0" hint in the subtitle colour while the price is empty, under the
 * inner text field (innerTextField, composer, changed).
 */
public final class PriceLambda implements ComposableLambda {
    public final String priceText;
    public final boolean large;
    public final AppColors colors;

    public PriceLambda(String priceText, boolean large, AppColors colors) {
        this.priceText = priceText;
        this.large = large;
        this.colors = colors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Task task = (Task) composer;
        task.startReplaceableGroup(1634786430);
        if (priceText.isEmpty()) {
            TextComposables.Text("0", null, colors.hintColor, TextUnit.sp(large ? 26 : 18), FontWeight.SemiBold, null,
                    0L, null, 0L, 0, false, 1, 0, null, task, 0, 0, 0);
        }
        task.endGroup(false);
        ((Function2<Object, Object, Object>) innerTextField).invoke(task, 6);
        return VoidResult.INSTANCE;
    }
}
