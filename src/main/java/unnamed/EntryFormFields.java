package unnamed;

import kotlin.jvm.functions.Function1;
import toolkit.Arrangement;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.Ui;

/**
 * The pieces the entry forms (from a bank notification, from a receipt) are built of: captions, text fields, the
 * amount and the action row. Values live in the forms' states.
 */
final class EntryFormFields {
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
