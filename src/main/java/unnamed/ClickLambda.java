/*
 * Handles a tap on a plan option row: a() writes the option's months into the shared
 * selectedMonths state and returns VoidResult. invoke delegates to a(), so both entry points have
 * the same effect.
 */
package unnamed;

/** The plan card's option row (kind 21): picks that option's months. */
public final class ClickLambda implements NoArgFunction, bd1 {
    public final PlanOption option;
    public final IntState selectedMonths;
    public final byte kind;

    public ClickLambda(PlanOption option, IntState selectedMonths, byte kind) {
        this.option = option;
        this.selectedMonths = selectedMonths;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((toolkit.StateCell) selectedMonths).setValue(option.months);
        return VoidResult.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
