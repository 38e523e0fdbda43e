/*
 * Clickable node that publishes its toggle state to semantics and autofill. fillSemantics sets the
 * toggle state, marks the data type as a toggle, exports the state as an autofill toggle value and
 * attaches a fill action. The constructor passes everything straight to ClickableNodeBase.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleNode extends ClickableNodeBase {
    public ToggleState state;

    @Override
    public final void fillSemantics(SemanticsReceiver receiver) {
        SemanticsSetters.setToggleState(receiver, this.state);
        SemanticsSetters.setDataType(receiver, DataKind.TOGGLE);
        // Only On reports the autofill toggle as checked.
        boolean checked = this.state == ToggleState.On;
        SemanticsSetters.setAutofillValue(receiver, new AutofillValueHolder(AutofillValue.forToggle(checked)));
        SemanticsSetters.setFillAction(receiver, new SemanticsAction(receiver, (byte) 2));
    }

    public ToggleNode(InteractionHub source, IndicationFactory indication, boolean enabled, boolean focusable, String label, UiRole role, Notifier notifier) {
        super(source, indication, enabled, focusable, label, role, notifier);
    }
}
