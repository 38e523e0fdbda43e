/*
 * Deferred call that renders PrimaryButtons.primaryButton with the style, modifier, shape, five
 * long values and change flags captured at construction. It runs once invoked with a composer as
 * its first argument, and the second argument is not used.
 */
package unnamed;

public final class PrimaryButtonContent implements rd1 {
    public final lw3 style;
    public final ph2 modifier;
    public final ns3 shape;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;
    public final int changed;

    public PrimaryButtonContent(lw3 style, ph2 modifier, ns3 shape, long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, int changed) {
        this.style = style;
        this.modifier = modifier;
        this.shape = shape;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ke1 composer = (ke1) obj;
        // Bit 1 is set on the stored flags before jv1.S transforms them. For example, 6 becomes 7,
        // and 7 stays 7.
        int flags = jv1.S(this.changed | 1);
        PrimaryButtons.primaryButton(this.style, this.modifier, this.shape, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, composer, flags);
        return mk4.a;
    }
}
