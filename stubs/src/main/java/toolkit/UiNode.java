package toolkit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.HorizontalScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * A layout node: an Android view that the composition emits. A container node takes its view from its measure
 * policy (column, row or box); a leaf node (text, field, image...) brings its own view. The modifier chain sets the
 * view's padding, background, size and click listener when the node ends.
 */
public class UiNode extends Group {
    /** The view the parent lays out (a ScrollView around the container when the modifier scrolls). */
    View outer;
    /** The view that takes the node's children. */
    View view;
    Policy policy;
    Object modifier;
    /** Children emitted in this pass, in order. */
    final List<UiNode> children = new ArrayList<>();
    /** A node whose view lives elsewhere (a dialog's window): its parent does not lay it out. */
    boolean detached;
    /** Extra per-node state for leaf widgets. */
    Object tag;

    UiNode() {
        super(-1, null);
    }

    UiNode(View leaf) {
        this();
        this.view = leaf;
        this.outer = leaf;
    }

    void setPolicy(Context context, Policy p) {
        policy = p;
        boolean fits = view instanceof LinearLayout
                ? (p.kind == Policy.COLUMN || p.kind == Policy.ROW)
                : view instanceof FrameLayout && p.kind == Policy.BOX;
        if (!fits) {
            view = p.kind == Policy.BOX ? new FrameLayout(context) : new LinearLayout(context);
            outer = view;
        }
        p.configure(view);
    }

    /** The container that receives the children's views. */
    ViewGroup container(Context context) {
        if (view == null) {
            setPolicy(context, Policy.box(null));
        }
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Wraps the view in a scroll view when the modifier asks for scrolling. */
    void applyScroll(Context context, int scroll) {
        if (scroll == 0) {
            outer = view;
            return;
        }
        boolean vertical = scroll == 1;
        if (!(vertical ? outer instanceof ScrollView : outer instanceof HorizontalScrollView)) {
            ViewGroup wrap = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            wrap.addView(view, new ViewGroup.LayoutParams(
                    vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            outer = wrap;
        }
    }
}
