package toolkit;

import java.util.List;
import unnamed.BinaryCallback;
import unnamed.Callback1;
import unnamed.IdentityModifier;
import unnamed.Modifier;

/**
 * Part of the UI toolkit stand-in: a modifier element or a chain of them. Modifiers.apply reads the elements it
 * knows when a node's view is laid out.
 */
public abstract class Mod implements Modifier {
    @Override
    public Object foldIn(BinaryCallback operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Callback1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Modifier then(Modifier other) {
        if (other == null || other instanceof IdentityModifier) return this;
        return new Chain(this, other);
    }

    /** Flattens a modifier into its elements, outermost first. */
    public static void flatten(Object m, List<Object> out) {
        if (m == null || m instanceof IdentityModifier) return;
        if (m instanceof Chain) {
            flatten(((Chain) m).outer, out);
            flatten(((Chain) m).inner, out);
        } else {
            out.add(m);
        }
    }

    /** Two modifiers, outer first. */
    public static final class Chain extends Mod {
        final Modifier outer;
        final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(BinaryCallback operation, Object initial) {
            return inner.foldIn(operation, outer.foldIn(operation, initial));
        }

        @Override
        public boolean all(Callback1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }
    }

    /** Padding in dp; NaN sides count as 0. */
    public static class Padding extends Mod {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /**
     * Size constraints in dp (NaN = unspecified), as Compose's SizeElement: width/height fixed when min == max.
     */
    public static class Size extends Mod {
        public final float minWidth, minHeight, maxWidth, maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    /** A modifier that fills its parent's width and/or height. */
    public interface FillSpec {
        boolean fillsWidth();

        boolean fillsHeight();
    }

    /** Fills the parent's width and/or height (fraction 1 = all of it). */
    public static class Fill extends Mod implements FillSpec {
        public final boolean width, height;
        public final float fraction;

        public Fill(boolean width, boolean height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }

        @Override
        public boolean fillsWidth() {
            return width;
        }

        @Override
        public boolean fillsHeight() {
            return height;
        }
    }

    /** A share of the free space in a row or column. */
    public static class Weight extends Mod {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** A background colour (packed Compose colour) in a shape. */
    public static class Background extends Mod {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** A border of a width in dp, a colour and a shape. */
    public static class Border extends Mod {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /** Clips the content to a shape (kept for the corner radius of the background). */
    public static class Clip extends Mod {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** Calls the project's lambda on a tap. */
    public static class Click extends Mod {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Moves the view by dp (or by a lambda giving the offset, which the toolkit reads once per pass). */
    public static class Offset extends Mod {
        public final float x, y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** Opacity. */
    public static class Alpha extends Mod {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** Vertical (1) or horizontal (2) scrolling. */
    public static class Scroll extends Mod {
        public final int direction;

        public Scroll(int direction) {
            this.direction = direction;
        }
    }

    /** Aligns the view inside a box or across a row/column: biases from -1 to 1 (NaN = not set). */
    public static class Align extends Mod {
        public final float horizontalBias, verticalBias;

        public Align(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }
    }

    /** A test tag / content description, kept on the view as its content description. */
    public static class Tag extends Mod {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }
}
