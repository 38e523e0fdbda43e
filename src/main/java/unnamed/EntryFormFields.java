package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import toolkit.Arrangement;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.Ui;

/**
 * The pieces the entry forms (from a bank notification, from a receipt) are built of: captions, text fields, chip
 * rows (pockets, wallets, dates, income sources) and the action row. Values live in the forms' states.
 */
final class EntryFormFields {
    static final String[][] INCOME_SOURCES = {{"Gaji", "Gaji"}, {"Kiriman", "Kiriman"}, {"Bonus", "Bonus"},
            {"Lainnya", "Lainnya"}};

    private EntryFormFields() {
    }

    static Object value(State state) {
        return state.getValue();
    }

    static String text(State state) {
        Object v = state.getValue();
        return v == null ? "" : v.toString();
    }

    static void set(State state, Object value) {
        ((StateHolder) state).setValue(value);
    }

    static void caption(Task task, String text) {
        PaymentIcons.TitleWithSubtitle(text, null, task, 0, 2);
    }

    /** A one-line text field in a rounded, bordered box; typing writes the state. */
    static void field(Task task, AppColors colors, State state, String placeholder, int kind) {
        Modifier box = CornerRadiusUtils.border(Backgrounds.background(Clipping.clip(
                new Mod.Fill(true, false, 1f), ShapeFactory.roundedCorner(14f)), colors.surfaceColor,
                DefaultShapes.RectangleShape), 1f, colors.borderColor, ShapeFactory.roundedCorner(14f))
                .then(new Mod.Padding(14f, 4f, 14f, 4f));
        Function1<Object, Object> onChange = v -> {
            set(state, v);
            return VoidResult.INSTANCE;
        };
        android.widget.EditText edit = Ui.textField(task, text(state), onChange, box, placeholder, kind, true);
        edit.setTextColor(toolkit.Units.argb(colors.titleColor));
    }

    /** The amount in PaymentIcons' price box; typing writes the grouped digits to the state. */
    static void amount(Task task, State state) {
        Callback1 onChange = v -> {
            set(state, v);
            return VoidResult.INSTANCE;
        };
        PaymentIcons.PriceLabel(text(state), onChange, null, true, task, 0, 4);
    }

    /** A row of chips (value, label) that scrolls sideways; the one whose value is selected is highlighted. */
    static void chips(Task task, List<String[]> options, Object selected, Callback1 onSelect) {
        Modifier row = new Mod.Fill(true, false, 1f).then(new Mod.Scroll(2)).then(new Mod.Padding(0f, 0f, 0f, 4f));
        Ui.layout(task, Policy.row(new Arrangement(Arrangement.START, 8f), Alignments.CenterVertically), row, () -> {
            for (String[] option : options) {
                Notifier click = () -> onSelect.invoke(option[0]);
                PaymentIcons.ChipWithIcon(option[1], Objects.equals(option[0], selected), click, null, task, 0, 8);
            }
        });
    }

    /** Chips for today and yesterday, then the date field (yyyy-MM-dd) for any other day. */
    static void date(Task task, AppColors colors, State state) {
        String today = IdFormats.today();
        String yesterday = LocalDate.parse(today).minusDays(1).toString();
        List<String[]> days = new ArrayList<>();
        days.add(new String[]{today, "Hari ini"});
        days.add(new String[]{yesterday, "Kemarin"});
        chips(task, days, value(state), v -> {
            set(state, v);
            return VoidResult.INSTANCE;
        });
        field(task, colors, state, "yyyy-mm-dd", Ui.FIELD_TEXT);
    }

    /** The book's wallets that are not archived, as (id, name). */
    static List<String[]> wallets(FamilyState state) {
        List<String[]> out = new ArrayList<>();
        if (state.accounts != null) {
            for (Object o : state.accounts) {
                AccountRef wallet = (AccountRef) o;
                if (!wallet.hidden) out.add(new String[]{wallet.id, wallet.name});
            }
        }
        return out;
    }

    /** The book's pockets that are not hidden, as (category key, name). */
    static List<String[]> pockets(FamilyState state) {
        List<String[]> out = new ArrayList<>();
        if (state.categories != null) {
            for (Object o : state.categories) {
                p01 pocket = (p01) o;
                out.add(new String[]{pocket.category != null ? pocket.category : pocket.id, pocket.name});
            }
        }
        return out;
    }

    static List<String[]> incomeSources() {
        List<String[]> out = new ArrayList<>();
        for (String[] s : INCOME_SOURCES) out.add(s);
        return out;
    }

    /** An error line (or nothing), then a row with an optional secondary button and the filled main button. */
    static void actions(Task task, AppColors colors, String error, String secondary, Notifier onSecondary,
            String primary, boolean primaryEnabled, Notifier onPrimary) {
        if (error != null) {
            PaymentIcons.AmountText(error, false, new Mod.Padding(0f, 0f, 0f, 8f), task, 0, 0);
        }
        Ui.layout(task, Policy.row(new Arrangement(Arrangement.START, 8f), Alignments.CenterVertically),
                new Mod.Fill(true, false, 1f), () -> {
                    if (secondary != null) {
                        Ui.button(task, secondary, onSecondary, new WeightModifier(1f, true), true,
                                Ui.BUTTON_OUTLINED, 0L, colors.accentColor);
                    }
                    Ui.button(task, primary, onPrimary, new WeightModifier(1f, true), primaryEnabled,
                            Ui.BUTTON_FILLED, colors.accentColor, toolkit.Units.color(0xffffffffL));
                });
    }
}
