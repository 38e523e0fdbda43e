package toolkit;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.util.List;
import unnamed.BoxMeasurePolicy;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicy;
import unnamed.LayoutResult;
import unnamed.LayoutScope;
import unnamed.MeasurePolicy;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicy;
import unnamed.oi3;
import unnamed.q50;
import unnamed.sc2;

/**
 * Part of the UI toolkit stand-in: a measure policy, which picks the view of a container node. A column is a
 * vertical LinearLayout, a row a horizontal one (main-axis arrangement as gravity and spacing as a divider), a box a
 * FrameLayout whose children sit by the content alignment. No measuring maths of its own: Android lays it out.
 */
public final class Policy implements sc2, q50, oi3, ColumnMeasurePolicy, RowMeasurePolicy, MeasurePolicy, RowPolicy,
        ColumnPolicy, BoxMeasurePolicy, unnamed.LayoutPolicy, unnamed.MeasureRule,
        unnamed.RowLayoutPolicy, unnamed.BoxPolicy, unnamed.ColumnLayoutPolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public final int kind;
    /** The main-axis arrangement (an Arrangement object, or null for start). */
    public final Object arrangement;
    /** The cross-axis alignment (column: horizontal; row: vertical; box: the content alignment). */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private Policy(int kind, Object arrangement, Object alignment, boolean propagate) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagate;
    }

    public static Policy column(Object arrangement, Object horizontalAlignment) {
        return new Policy(COLUMN, arrangement, horizontalAlignment, false);
    }

    public static Policy row(Object arrangement, Object verticalAlignment) {
        return new Policy(ROW, arrangement, verticalAlignment, false);
    }

    public static Policy box(Object contentAlignment) {
        return box(contentAlignment, false);
    }

    public static Policy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new Policy(BOX, null, contentAlignment, propagateMinConstraints);
    }

    void configure(View view) {
        if (!(view instanceof LinearLayout)) return;
        LinearLayout ll = (LinearLayout) view;
        ll.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        float cross = Align.bias(alignment, kind == COLUMN);
        int mode = Arrangement.modeOf(arrangement);
        int main;
        if (mode == Arrangement.CENTER) {
            main = kind == COLUMN ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        } else if (mode == Arrangement.END) {
            main = kind == COLUMN ? Gravity.BOTTOM : Gravity.END;
        } else {
            main = kind == COLUMN ? Gravity.TOP : Gravity.START;
        }
        int crossGravity = kind == COLUMN ? Align.horizontalGravity(cross) : Align.verticalGravity(cross);
        ll.setGravity(main | crossGravity);
        float space = Arrangement.spacingOf(arrangement);
        if (space > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(0);
            int px = Units.px(view.getContext(), space);
            gap.setSize(px, px);
            ll.setDividerDrawable(gap);
            ll.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            ll.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    /** Not called by the toolkit: Android measures the views. */
    @Override
    public LayoutResult f(LayoutScope scope, List list, long constraints) {
        throw new UnsupportedOperationException("the toolkit stand-in lays out with Android views");
    }

    @Override
    public String toString() {
        return (kind == COLUMN ? "Column" : kind == ROW ? "Row" : "Box") + "Policy";
    }
}
