package unnamed;

/** The income sources of the entry form (FlowRow content): a chip per source, the chosen one marked; a tap picks it. */
public final class SourceLabelContent implements ComposableLambda {
    public final boolean enabled;
    public final MutableCell state;

    public SourceLabelContent(boolean enabled, MutableCell state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object o : BankDirectory.incomeCategories) {
            String source = (String) o;
            PaymentIcons.SelectChip(source, source.equals(state.getValue()), () -> {
                if (enabled) ((StateHolder) state).setValue(source);
                return VoidResult.INSTANCE;
            }, null, (toolkit.ComposerCore) composer, 0, 8);
        }
        return VoidResult.INSTANCE;
    }
}
