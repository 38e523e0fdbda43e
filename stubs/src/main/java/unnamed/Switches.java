package unnamed;

/** Stand-in for Material3's Switch under an invented name (a toolkit checkbox calling onCheckedChange). */
public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent flag, colors). */
    public static void toggle(boolean checked, Callback1 onCheckedChange, Object modifier, boolean thumb, Object colors,
            toolkit.ComposerCore composer, int changed) {
        toolkit.Ui.checkbox(composer, "", checked, onCheckedChange, modifier, true);
    }

    /** toggle under the name RecurringPaymentForm calls it by. */
    public static void switchControl(boolean checked, Callback1 onCheckedChange, Object modifier, boolean thumb,
            Object colors, toolkit.ComposerCore composer, int changed) {
        toggle(checked, onCheckedChange, modifier, thumb, colors, composer, changed);
    }
}
