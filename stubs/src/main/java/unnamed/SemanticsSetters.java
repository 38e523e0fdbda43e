package unnamed;

/** Stand-in for Compose's semantics setters (toggleableState, contentDataType, contentDataValue, onFillData) under an invented name. */
public final class SemanticsSetters {
    /**
     * Private key here, so values can't be read back through a shared key, unlike Compose's public
     * SemanticsProperties.ToggleableState.
     */
    private static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
    private static final SemanticsKey DATA_TYPE = new SemanticsKey("ContentDataType");
    private static final SemanticsKey DATA_VALUE = new SemanticsKey("ContentDataValue");
    private static final SemanticsKey FILL_ACTION = new SemanticsKey("OnFillData");

    private SemanticsSetters() {
    }

    public static void setToggleState(SemanticsReceiver receiver, ToggleState state) {
        receiver.set(TOGGLE_STATE, state);
    }

    public static void setDataType(SemanticsReceiver receiver, DataKind kind) {
        receiver.set(DATA_TYPE, kind);
    }

    public static void setAutofillValue(SemanticsReceiver receiver, AutofillValueHolder value) {
        receiver.set(DATA_VALUE, value);
    }

    public static void setFillAction(SemanticsReceiver receiver, SemanticsAction action) {
        receiver.set(FILL_ACTION, action);
    }
}
