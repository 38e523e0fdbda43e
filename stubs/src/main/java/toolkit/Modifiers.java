/*
 * Reads a node's flattened modifier chain twice: apply sets drawing, padding, click, alpha and
 * offset on the view, and layoutParams builds size, weight, margin and gravity.
 */
package toolkit;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Part of the UI toolkit stand-in: turns a node's modifier chain into view properties. Padding before the first
 * background, border or click becomes the node's margin; padding after it, the view's padding. Size, fill and weight
 * become layout params; background and border a GradientDrawable; a click the view's click listener.
 */
final class Modifiers {
    private Modifiers() {
    }

    static void apply(ComposerCore composer, UiNode n) {
        Context ctx = composer.context;
        List<Object> elems = new ArrayList<>();
        Mod.flatten(n.modifier, elems);
        float[] pad = new float[4];
        long bg = Units.UNSPECIFIED_COLOR;
        Object shape = null;
        Mod.Border border = null;
        Mod.Click click = null;
        float alpha = 1f, dx = 0f, dy = 0f;
        int scroll = 0;
        String tag = null;
        boolean decorated = false;
        for (Object e : elems) {
            if (e instanceof Mod.Padding) {
                if (decorated) {
                    Mod.Padding p = (Mod.Padding) e;
                    pad[0] += nz(p.start);
                    pad[1] += nz(p.top);
                    pad[2] += nz(p.end);
                    pad[3] += nz(p.bottom);
                }
            } else if (e instanceof Mod.Background) {
                decorated = true;
                // Only the first background is drawn here, while Compose draws every background in
                // the chain, with later ones over earlier ones.
                if (!Units.isSpecified(bg)) {
                    bg = ((Mod.Background) e).color;
                    Object own = ((Mod.Background) e).shape;
                    // clip(rounded).background(color, RectangleShape) keeps the clip's corners.
                    if (own != null && (shape == null || !rectangle(own))) shape = own;
                }
            } else if (e instanceof Mod.Border) {
                decorated = true;
                // The last border wins here, while Compose draws each border modifier.
                border = (Mod.Border) e;
                if (shape == null) shape = border.shape;
            } else if (e instanceof Mod.Clip) {
                // A clip only rounds the background drawable here; unlike Compose, the view's
                // content is not clipped to the shape.
                if (shape == null) shape = ((Mod.Clip) e).shape;
            } else if (e instanceof Mod.Click) {
                decorated = true;
                click = (Mod.Click) e;
            } else if (e instanceof Mod.Alpha) {
                alpha *= ((Mod.Alpha) e).alpha;
            } else if (e instanceof Mod.Offset) {
                dx += nz(((Mod.Offset) e).x);
                dy += nz(((Mod.Offset) e).y);
            } else if (e instanceof Mod.Scroll) {
                scroll = ((Mod.Scroll) e).direction;
            } else if (e instanceof Mod.Tag) {
                tag = ((Mod.Tag) e).tag;
            }
        }
        View v = n.view;
        if (v == null) return;
        if (Units.isSpecified(bg) || border != null) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(Units.argb(bg));
            if (border != null) d.setStroke(Math.max(1, Units.px(ctx, border.width)), Units.argb(border.color));
            radii(ctx, d, shape);
            v.setBackground(d);
        } else if (n.tag == null) {
            v.setBackground(null);
        }
        if (n.tag == null || decorated) {
            v.setPadding(Units.px(ctx, pad[0]), Units.px(ctx, pad[1]), Units.px(ctx, pad[2]), Units.px(ctx, pad[3]));
        }
        if (click != null) {
            final Object onClick = click.onClick;
            v.setClickable(true);
            v.setEnabled(click.enabled);
            v.setOnClickListener(view -> invoke(onClick));
        } else if (n.tag == null && v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        v.setAlpha(alpha);
        v.setTranslationX(Units.px(ctx, dx));
        v.setTranslationY(Units.px(ctx, dy));
        if (tag != null) v.setContentDescription(tag);
        n.applyScroll(ctx, scroll);
    }

    static boolean rectangle(Object shape) {
        if (!(shape instanceof ShapeData)) return false;
        ShapeData s = (ShapeData) shape;
        return s.topStart == 0 && s.topEnd == 0 && s.bottomEnd == 0 && s.bottomStart == 0;
    }

    static void radii(Context ctx, GradientDrawable d, Object shape) {
        if (!(shape instanceof ShapeData)) return;
        ShapeData s = (ShapeData) shape;
        if (s.percent) {
            // Any positive percentage becomes a full pill or circle, and only the top-start value
            // is read. Compose's RoundedCornerShape scales each corner by its own percentage, so
            // 25 percent is not a pill there.
            d.setCornerRadius(s.topStart > 0 ? 10000f : 0f);
            return;
        }
        float a = Units.px(ctx, s.topStart), b = Units.px(ctx, s.topEnd);
        float c = Units.px(ctx, s.bottomEnd), e = Units.px(ctx, s.bottomStart);
        // Start and end map to left and right with no mirroring, unlike Compose, which swaps them
        // in right-to-left layouts.
        d.setCornerRadii(new float[]{a, a, b, b, c, c, e, e});
    }

    static ViewGroup.LayoutParams layoutParams(ComposerCore composer, UiNode child, UiNode parent) {
        Context ctx = composer.context;
        List<Object> elems = new ArrayList<>();
        Mod.flatten(child.modifier, elems);
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        float[] margin = new float[4];
        boolean decorated = false;
        float hBias = Float.NaN, vBias = Float.NaN;
        for (Object e : elems) {
            if (e instanceof Mod.Padding && !decorated) {
                Mod.Padding p = (Mod.Padding) e;
                margin[0] += nz(p.start);
                margin[1] += nz(p.top);
                margin[2] += nz(p.end);
                margin[3] += nz(p.bottom);
            } else if (e instanceof Mod.Background || e instanceof Mod.Border || e instanceof Mod.Click) {
                decorated = true;
            }
            if (e instanceof Mod.Size) {
                Mod.Size s = (Mod.Size) e;
                if (w == ViewGroup.LayoutParams.WRAP_CONTENT && fixed(s.minWidth, s.maxWidth)) w = Units.px(ctx, s.maxWidth);
                if (h == ViewGroup.LayoutParams.WRAP_CONTENT && fixed(s.minHeight, s.maxHeight)) h = Units.px(ctx, s.maxHeight);
                if (!Float.isNaN(s.minWidth) && Float.isNaN(s.maxWidth)) child.outer.setMinimumWidth(Units.px(ctx, s.minWidth));
                if (!Float.isNaN(s.minHeight) && Float.isNaN(s.maxHeight)) child.outer.setMinimumHeight(Units.px(ctx, s.minHeight));
            }
            if (e instanceof Mod.FillSpec) {
                Mod.FillSpec f = (Mod.FillSpec) e;
                if (f.fillsWidth() && w == ViewGroup.LayoutParams.WRAP_CONTENT) w = ViewGroup.LayoutParams.MATCH_PARENT;
                if (f.fillsHeight() && h == ViewGroup.LayoutParams.WRAP_CONTENT) h = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (e instanceof Mod.Weight) {
                weight = ((Mod.Weight) e).weight;
            } else if (e instanceof Mod.Align) {
                hBias = ((Mod.Align) e).horizontalBias;
                vBias = ((Mod.Align) e).verticalBias;
            }
        }
        // A row or column with weighted children takes all the space along its main axis, as in Compose.
        if (child.view instanceof LinearLayout && hasWeightedChild(child)) {
            if (((LinearLayout) child.view).getOrientation() == LinearLayout.HORIZONTAL) {
                if (w == ViewGroup.LayoutParams.WRAP_CONTENT) w = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (h == ViewGroup.LayoutParams.WRAP_CONTENT) {
                h = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        // A container with a child that fills its width takes all the width it is offered too, as in Compose.
        if (w == ViewGroup.LayoutParams.WRAP_CONTENT && !(child.outer instanceof android.widget.HorizontalScrollView)
                && child.view instanceof ViewGroup && hasFillingChild((ViewGroup) child.view)) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        int ml = Units.px(ctx, margin[0]), mt = Units.px(ctx, margin[1]);
        int mr = Units.px(ctx, margin[2]), mb = Units.px(ctx, margin[3]);
        if (parent.view instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent.view).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams lp;
            if (weight > 0f) {
                lp = vertical ? new LinearLayout.LayoutParams(w, 0, weight) : new LinearLayout.LayoutParams(0, h, weight);
            } else {
                lp = new LinearLayout.LayoutParams(w, h);
            }
            float cross = vertical ? hBias : vBias;
            if (!Float.isNaN(cross)) {
                lp.gravity = vertical ? Align.horizontalGravity(cross) : Align.verticalGravity(cross);
            }
            lp.setMargins(ml, mt, mr, mb);
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        float ph = parent.policy != null ? Align.bias(parent.policy.alignment, true) : Float.NaN;
        float pv = parent.policy != null ? Align.bias(parent.policy.alignment, false) : Float.NaN;
        lp.gravity = Align.horizontalGravity(Float.isNaN(hBias) ? ph : hBias)
                | Align.verticalGravity(Float.isNaN(vBias) ? pv : vBias);
        lp.setMargins(ml, mt, mr, mb);
        return lp;
    }

    private static boolean hasWeightedChild(UiNode node) {
        for (UiNode c : node.children) {
            List<Object> elems = new ArrayList<>();
            Mod.flatten(c.modifier, elems);
            for (Object e : elems) {
                if (e instanceof Mod.Weight && ((Mod.Weight) e).weight > 0f) return true;
            }
        }
        return false;
    }

    private static boolean hasFillingChild(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams lp = group.getChildAt(i).getLayoutParams();
            if (lp != null && lp.width == ViewGroup.LayoutParams.MATCH_PARENT) return true;
        }
        return false;
    }

    private static boolean fixed(float min, float max) {
        return !Float.isNaN(max) && (Float.isNaN(min) || min == max || min == 0f);
    }

    static float nz(float f) {
        return Float.isNaN(f) ? 0f : f;
    }

    /** Calls a project lambda given under any of its function-type names. */
    static void invoke(Object fn) {
        if (fn instanceof Function0) {
            ((Function0<?>) fn).invoke();
        } else if (fn instanceof Runnable) {
            ((Runnable) fn).run();
        }
    }
}
