package unnamed;

/** The app's lambda group ItemLabelLambda (a Function2 content): 28 is an option chip's leading icon (if it has one). */
public final class ItemLabelLambda implements rd1 {
    public final FilterOption option;
    public final byte kind;

    public ItemLabelLambda(FilterOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        c.startGroup(option.icon != null ? 1 : 2);
        if (option.icon != null) PaymentIcons.BankLogo(option.icon, 18f, (Task) c, 0, 0);
        c.endGroup();
        return mk4.a;
    }
}
