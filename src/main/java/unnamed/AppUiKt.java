package unnamed;

import toolkit.StateCell;

/**
 * The app's UI kit helpers. createValueHolder = Compose mutableStateOf: a toolkit state cell. The app composables
 * named here (ItemSelectionDialog, GroupedItemList, DateFieldCard, DateSelectDialog, resolveParagraph) are to be
 * added by whoever writes them.
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    public static StateCell createValueHolder(Object initial) {
        return new StateCell(initial);
    }
}
