package unnamed;

import java.util.List;

/** The entry form's pickers under this name (hand on to AppUiKt): pocket, wallet and date. */
public final class PickerWidgets {
    private PickerWidgets() {
    }

    public static void pocketPicker(List pockets, String value, Callback1 onChange, toolkit.ComposerCore composer,
            int changed) {
        AppUiKt.GroupedItemList(pockets, value, onChange, composer, changed);
    }

    /** walletPicker(wallets, value, onChange, showNone, composer, changed, defaults). */
    public static void walletPicker(List wallets, String value, Callback1 onChange, boolean showNone,
            toolkit.ComposerCore composer, int changed, int defaults) {
        AppUiKt.ItemSelectionDialog(wallets, value, onChange, showNone, composer, changed, defaults);
    }

    public static void datePicker(String value, Callback1 onChange, toolkit.ComposerCore composer, int changed) {
        AppUiKt.DateSelectDialog(value, onChange, composer, changed);
    }
}
