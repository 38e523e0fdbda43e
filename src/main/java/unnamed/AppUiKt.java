package unnamed;

import toolkit.StateCell;

/**
 * The app's UI kit helpers. createValueHolder = Compose mutableStateOf: a toolkit state cell; the pickers of the entry
 * and bill forms (GroupedItemList, ItemSelectionDialog, DateSelectDialog, DateFieldCard); resolveParagraph.
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    public static StateCell createValueHolder(Object initial) {
        return new StateCell(initial);
    }

    /**
     * The app's picker of one item (pockets, wallets, categories): a scrolling row of chips, the chosen one filled; a
     * tap hands the item's id to onChange. Items are pockets (p01), wallets (AccountRef), preset categories (s01) or
     * plain strings. (list, value, onChange, composer, changed.)
     */
    public static void GroupedItemList(java.util.List items, String value, Callback1 onChange,
            toolkit.ComposerCore composer, int changed) {
        chips(items, value, onChange, composer);
    }

    /**
     * The app's item choice (wallets, pockets) under the name the forms call it by: the same chip row.
     * (list, value, onChange, showNone, composer, changed, defaults.)
     */
    public static void ItemSelectionDialog(java.util.List items, String value, Callback1 onChange, boolean showNone,
            toolkit.ComposerCore composer, int changed, int defaults) {
        chips(items, value, onChange, composer);
    }

    /** A date field (yyyy-MM-dd): shows the date; a tap opens the date picker, whose choice goes to onChange. */
    public static void DateSelectDialog(String value, Callback1 onChange, toolkit.ComposerCore composer, int changed) {
        dateButton(value, "Pilih tanggal", onChange, composer);
    }

    /** An optional date (yyyy-MM-dd or empty) in a card: the same date field. */
    public static void DateFieldCard(String value, Callback1 onChange, toolkit.ComposerCore composer, int changed) {
        dateButton(value, "Pilih tanggal (opsional)", onChange, composer);
    }

    private static void chips(java.util.List items, String value, Callback1 onChange, toolkit.ComposerCore c) {
        Modifier row = new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Scroll(2));
        toolkit.Ui.layout(c, toolkit.Policy.row(new toolkit.Arrangement(toolkit.Arrangement.START, 8f), null), row, () -> {
            for (Object item : items == null ? java.util.Collections.emptyList() : items) {
                String id, label;
                if (item instanceof p01) {
                    id = ((p01) item).id;
                    label = ((p01) item).name;
                } else if (item instanceof AccountRef) {
                    id = ((AccountRef) item).id;
                    label = ((AccountRef) item).name;
                } else if (item instanceof s01) {
                    id = ((s01) item).a;
                    label = ((s01) item).b;
                } else {
                    id = label = String.valueOf(item);
                }
                c.startMovableGroup(0x4348, id);
                boolean chosen = id != null && id.equals(value);
                toolkit.Ui.button(c, label, (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(id),
                        IdentityModifier.INSTANCE, true, chosen ? toolkit.Ui.BUTTON_FILLED : toolkit.Ui.BUTTON_OUTLINED,
                        0L, 0L);
                c.endMovableGroup();
            }
        });
    }

    private static void dateButton(String value, String empty, Callback1 onChange, toolkit.ComposerCore c) {
        boolean set = value != null && !value.isEmpty();
        String shown = set ? IdFormats.formatDate(value) : empty;
        toolkit.Ui.button(c, shown, (kotlin.jvm.functions.Function0<Object>) () -> {
            java.time.LocalDate d = set ? IdFormats.parseDate(value) : java.time.LocalDate.now(IdFormats.jakartaZone);
            new android.app.DatePickerDialog(c.getContext(), (view, year, month, day) ->
                    onChange.invoke(java.time.LocalDate.of(year, month + 1, day).toString()),
                    d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth()).show();
            return VoidResult.INSTANCE;
        }, new toolkit.Mod.Fill(true, false, 1f), true, toolkit.Ui.BUTTON_OUTLINED, 0L, 0L);
    }

    /** Compose's resolveDefaults(style, layoutDirection): the style as it is (the toolkit fills in defaults itself). */
    public static TextStyle2 resolveParagraph(TextStyle2 style, Object layoutDirection) {
        return style;
    }
}
