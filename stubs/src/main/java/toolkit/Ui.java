/*
 * Builds each widget as an Android view on a leaf node from ComposerCore. Each call restyles the
 * view, but skips setText or image updates when the value is unchanged. Remembered values and
 * dialogs keep their state in the composer's slot table.
 */
package toolkit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * Part of the UI toolkit stand-in: the widgets, as Android views. The code's own names for Text, Button, TextField,
 * Icon, Image, Spacer, dialogs and so on are thin façades over these.
 */
public final class Ui {
    public static final int BUTTON_FILLED = 0, BUTTON_OUTLINED = 1, BUTTON_TEXT = 2;
    public static final int FIELD_TEXT = 0, FIELD_PASSWORD = 1, FIELD_EMAIL = 2, FIELD_NUMBER = 3, FIELD_MULTILINE = 4;
    /** Colours the toolkit uses where the code gives none. */
    public static final long DEFAULT_TEXT = Units.color(0xff1f2937L);
    public static final long DEFAULT_ACCENT = Units.color(0xff0f766eL);
    public static final long DEFAULT_ON_ACCENT = Units.color(0xffffffffL);

    private static final int TEXT = 0x54, BUTTON = 0x42, FIELD = 0x46, IMAGE = 0x49, SPACER = 0x53, PROGRESS = 0x50,
            CHECK = 0x43, DIALOG = 0x44;

    private Ui() {
    }

    // ---- node plumbing ------------------------------------------------------------------------------------

    /** Updater.set: hands the current node to a ComposeUiNode setter. */
    public static void set(ComposerCore c, Object setter, Object value) {
        UiNode n = c.currentNode();
        if (setter instanceof NodeProperty) {
            ((NodeProperty) setter).apply(c, n, value);
        }
    }

    /** Starts a container node (createNode or useNode, as the slot table says). */
    public static void startContainer(ComposerCore c) {
        c.startNode();
        if (c.inserting) {
            c.createNode(null);
        } else {
            c.useNode();
        }
    }

    /** A column, row or box around content, with a modifier. */
    public static void layout(ComposerCore c, Policy policy, Object modifier, Runnable content) {
        startContainer(c);
        set(c, NodeProperty.SET_POLICY, policy);
        set(c, NodeProperty.SET_MODIFIER, modifier);
        if (content != null) content.run();
        c.endNode();
    }

    // ---- widgets -----------------------------------------------------------------------------------------

    public static TextView text(ComposerCore c, CharSequence text, Object modifier, long color, long fontSize,
            Object fontWeight, int maxLines, Object style) {
        UiNode n = c.leaf(TEXT, TextView.class, TextView::new);
        TextView tv = (TextView) n.view;
        n.modifier = modifier;
        String s = text == null ? "" : text.toString();
        if (!s.contentEquals(tv.getText())) tv.setText(s);
        TextStyleValue st = style instanceof TextStyleValue ? (TextStyleValue) style : null;
        long col = Units.isSpecified(color) && color != 0 ? color : st != null && Units.isSpecified(st.color) && st.color != 0 ? st.color : DEFAULT_TEXT;
        tv.setTextColor(Units.argb(col));
        long size = fontSize != 0 ? fontSize : st != null ? st.fontSize : 0;
        if (size != 0 && Units.isSp(size)) tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Units.value(size));
        Object w = fontWeight != null ? fontWeight : st != null ? st.fontWeight : null;
        // Any font weight collapses to bold or normal here; Compose renders the full range of
        // weights from thin to black.
        tv.setTypeface(Typeface.DEFAULT, w instanceof FontWeightValue && ((FontWeightValue) w).bold() ? Typeface.BOLD : Typeface.NORMAL);
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            tv.setMaxLines(maxLines);
        } else {
            tv.setMaxLines(Integer.MAX_VALUE);
        }
        if (st != null && st.textAlign == 3) tv.setGravity(Gravity.CENTER_HORIZONTAL);
        c.endLeaf();
        return tv;
    }

    public static Button button(ComposerCore c, CharSequence label, Object onClick, Object modifier, boolean enabled,
            int kind, long container, long content) {
        UiNode n = c.leaf(BUTTON, Button.class, Button::new);
        n.tag = "button";
        Button b = (Button) n.view;
        n.modifier = modifier;
        Context ctx = c.context;
        String s = label == null ? "" : label.toString();
        if (!s.contentEquals(b.getText())) b.setText(s);
        b.setAllCaps(false);
        long fill = kind == BUTTON_FILLED ? (Units.isSpecified(container) && container != 0 ? container : DEFAULT_ACCENT) : 0;
        long ink = Units.isSpecified(content) && content != 0 ? content : kind == BUTTON_FILLED ? DEFAULT_ON_ACCENT : DEFAULT_ACCENT;
        GradientDrawable bg = new GradientDrawable();
        // A disabled button fades its own colours here, the fill to 40 percent of its alpha and
        // the text to half. Material 3 instead switches disabled buttons to on-surface colours at
        // low alpha.
        bg.setColor(Units.argb(enabled ? fill : Units.withAlpha(fill, Units.alpha(fill) * 0.4f)));
        if (kind == BUTTON_OUTLINED) bg.setStroke(Units.px(ctx, 1), Units.argb(ink));
        bg.setCornerRadius(Units.px(ctx, 24));
        b.setBackground(bg);
        b.setTextColor(Units.argb(enabled ? ink : Units.withAlpha(ink, 0.5f)));
        b.setEnabled(enabled);
        b.setOnClickListener(enabled && onClick != null ? v -> Modifiers.invoke(onClick) : null);
        c.endLeaf();
        return b;
    }

    /** A text field: onValueChange (Function1) gets each new text; the shown text follows value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EditText textField(ComposerCore c, CharSequence value, Object onValueChange, Object modifier,
            CharSequence placeholder, int kind, boolean enabled) {
        UiNode n = c.leaf(FIELD, EditText.class, EditText::new);
        EditText et = (EditText) n.view;
        n.modifier = modifier;
        FieldState fs;
        if (!(n.tag instanceof FieldState)) {
            fs = new FieldState();
            n.tag = fs;
            et.addTextChangedListener(fs);
        } else {
            fs = (FieldState) n.tag;
        }
        fs.onChange = (Function1) onValueChange;
        String s = value == null ? "" : value.toString();
        if (!s.contentEquals(et.getText())) {
            fs.updating = true;
            et.setText(s);
            et.setSelection(s.length());
            fs.updating = false;
        }
        et.setHint(placeholder);
        int type;
        switch (kind) {
            case FIELD_PASSWORD: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case FIELD_EMAIL: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case FIELD_NUMBER: type = InputType.TYPE_CLASS_NUMBER; break;
            case FIELD_MULTILINE: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE; break;
            default: type = InputType.TYPE_CLASS_TEXT;
        }
        if (et.getInputType() != type) et.setInputType(type);
        et.setEnabled(enabled);
        c.endLeaf();
        return et;
    }

    static final class FieldState implements TextWatcher {
        Function1<Object, Object> onChange;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onChange != null) onChange.invoke(s.toString());
        }
    }

    /** A checkbox / switch showing checked, calling onCheckedChange (Function1 of Boolean) when tapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CheckBox checkbox(ComposerCore c, CharSequence label, boolean checked, Object onCheckedChange,
            Object modifier, boolean enabled) {
        UiNode n = c.leaf(CHECK, CheckBox.class, CheckBox::new);
        CheckBox cb = (CheckBox) n.view;
        n.modifier = modifier;
        cb.setOnCheckedChangeListener(null);
        cb.setText(label == null ? "" : label);
        cb.setChecked(checked);
        cb.setEnabled(enabled);
        final Function1 f = (Function1) onCheckedChange;
        if (f != null) cb.setOnCheckedChangeListener((v, isChecked) -> f.invoke(isChecked));
        c.endLeaf();
        return cb;
    }

    /** An image from a drawable resource. */
    public static ImageView image(ComposerCore c, int drawableRes, CharSequence description, Object modifier) {
        UiNode n = c.leaf(IMAGE, ImageView.class, ImageView::new);
        ImageView iv = (ImageView) n.view;
        n.modifier = modifier;
        if (!Objects.equals(iv.getTag(), drawableRes)) {
            iv.setImageResource(drawableRes);
            iv.setTag(drawableRes);
        }
        iv.setContentDescription(description);
        c.endLeaf();
        return iv;
    }

    /** An image from a bitmap (Compose's ImageBitmap), scaled to fit. */
    public static ImageView bitmap(ComposerCore c, android.graphics.Bitmap bitmap, CharSequence description,
            Object modifier) {
        UiNode n = c.leaf(IMAGE, ImageView.class, ImageView::new);
        ImageView iv = (ImageView) n.view;
        n.modifier = modifier;
        if (iv.getTag() != bitmap) {
            iv.setImageBitmap(bitmap);
            iv.setTag(bitmap);
        }
        iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iv.setAdjustViewBounds(true);
        iv.setContentDescription(description);
        c.endLeaf();
        return iv;
    }

    /** An icon: a vector icon is shown as a plain solid dot in its tint, 24dp unless the modifier sizes it. */
    public static ImageView icon(ComposerCore c, CharSequence description, Object modifier, long tint) {
        UiNode n = c.leaf(IMAGE, ImageView.class, ImageView::new);
        ImageView iv = (ImageView) n.view;
        n.modifier = modifier;
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Units.argb(Units.isSpecified(tint) && tint != 0 ? tint : DEFAULT_TEXT));
        int px = Units.px(c.context, 24);
        dot.setSize(px, px);
        iv.setImageDrawable(dot);
        iv.setTag(null);
        iv.setContentDescription(description);
        c.endLeaf();
        return iv;
    }

    public static View spacer(ComposerCore c, Object modifier) {
        UiNode n = c.leaf(SPACER, SpacerView.class, SpacerView::new);
        n.modifier = modifier;
        c.endLeaf();
        return n.view;
    }

    /** A spacer takes the size it is given (a plain View's wrap_content would take the room left over). */
    static final class SpacerView extends View {
        SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(given(widthSpec, getSuggestedMinimumWidth()), given(heightSpec, getSuggestedMinimumHeight()));
        }

        private static int given(int spec, int least) {
            return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(spec) : least;
        }
    }

    public static ProgressBar progress(ComposerCore c, Object modifier, float fraction) {
        UiNode n = c.leaf(PROGRESS, ProgressBar.class, ProgressBar::new);
        n.modifier = modifier;
        ProgressBar pb = (ProgressBar) n.view;
        if (fraction >= 0) {
            pb.setIndeterminate(false);
            pb.setMax(1000);
            pb.setProgress(Math.round(fraction * 1000));
        } else {
            pb.setIndeterminate(true);
        }
        c.endLeaf();
        return pb;
    }

    // ---- dialogs ------------------------------------------------------------------------------------------

    /**
     * A dialog (or sheet): content is composed into an android.app.Dialog's window. Dismissing it by back or outside
     * tap calls onDismiss; leaving the composition closes it.
     */
    public static void dialog(ComposerCore c, Object onDismiss, Runnable content) {
        c.startGroup(DIALOG);
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new DialogHolder(c.context);
            c.updateRememberedValue(v);
        }
        DialogHolder h = (DialogHolder) v;
        h.onDismiss = onDismiss;
        UiNode n = c.leaf(DIALOG, FrameLayout.class, FrameLayout::new);
        n.detached = true;
        n.policy = Policy.box(null);
        if (content != null) content.run();
        c.endLeaf();
        h.show(n.view);
        c.endGroup();
    }

    static final class DialogHolder implements RememberObserver {
        final Dialog dialog;
        Object onDismiss;
        boolean closing;

        DialogHolder(Context context) {
            dialog = new Dialog(context);
            dialog.setOnCancelListener(d -> {
                if (!closing) Modifiers.invoke(onDismiss);
            });
        }

        void show(View content) {
            if (content.getParent() == null) {
                dialog.setContentView(content, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            if (!dialog.isShowing()) dialog.show();
            // a sheet or dialog takes the screen's width, as a bottom sheet does, not only its content's
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            closing = true;
            dialog.dismiss();
        }
    }

    /** CompositionLocalProvider: the values are what consume() reads inside content. */
    public static void provide(ComposerCore c, java.util.Map<Object, Object> values, Runnable content) {
        c.provide(values);
        try {
            content.run();
        } finally {
            c.unprovide();
        }
    }

    // ---- remember -----------------------------------------------------------------------------------------

    /** remember { factory() } keyed by nothing. */
    public static Object remember(ComposerCore c, kotlin.jvm.functions.Function0<?> factory) {
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(key) { factory() }. */
    public static Object remember(ComposerCore c, Object key, kotlin.jvm.functions.Function0<?> factory) {
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == ComposerCore.EMPTY) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static StateCell rememberState(ComposerCore c, Object initial) {
        return (StateCell) remember(c, () -> new StateCell(initial));
    }
}
