/*
 * A modifier node that links itself to a shared text input holder while attached and releases it
 * when detached. It records its latest layout bounds in a value holder each time it is positioned.
 * A holder can have only one node attached at a time.
 */
package unnamed;

public final class TextFieldNode extends ModifierNode implements PositionAware, PlatformInputNode {
    public TextInputHolder textInputModifier;
    public FieldState state;
    public FieldDecoration decoration;
    public final MutableValue focusState;

    public TextFieldNode(TextInputHolder textInputModifier, FieldState state, FieldDecoration decoration) {
        this.textInputModifier = textInputModifier;
        this.state = state;
        this.decoration = decoration;
        // Starts out holding null; onPositioned overwrites it with each new set of layout bounds.
        this.focusState = AppUiKt.createValueHolder(null);
    }

    @Override
    public final void attachModifier() {
        TextInputHolder holder = this.textInputModifier;
        // Attaching while the holder already points at a node throws, so a second node, or a
        // second attach without detach, fails.
        if (holder.node != null) {
            Preconditions.illegalState("Expected textInputModifierNode to be null");
        }
        holder.node = this;
    }

    @Override
    public final void detachModifier() {
        // Hands this node to the holder's release method, which is expected to clear the link set
        // in attachModifier.
        this.textInputModifier.release(this);
    }

    @Override
    public final void onPositioned(LayoutBounds bounds) {
        this.focusState.setValue(bounds);
    }
}
