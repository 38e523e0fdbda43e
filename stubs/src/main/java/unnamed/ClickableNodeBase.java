package unnamed;

/**
 * Stand-in for Compose foundation's ClickableNode base (AbstractClickableNode) under an invented name: it keeps
 * what it was made with; fillSemantics adds a subclass's semantics.
 */
public abstract class ClickableNodeBase extends ModifierNode {
    public InteractionHub interactionSource;
    public IndicationFactory indication;
    public boolean enabled;
    public boolean focusable;
    public String onClickLabel;
    public UiRole role;
    public Notifier onClick;

    public ClickableNodeBase(InteractionHub interactionSource, IndicationFactory indication, boolean enabled,
            boolean focusable, String onClickLabel, UiRole role, Notifier onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void fillSemantics(SemanticsReceiver receiver) {
    }
}
