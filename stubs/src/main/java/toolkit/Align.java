package toolkit;

import android.view.Gravity;
import java.lang.reflect.Field;

/**
 * Part of the UI toolkit stand-in: reads an alignment value as a bias from -1 (start/top) to 1 (end/bottom). The code
 * passes alignments under several names; each holds its bias in a field (bias, a, horizontalBias/verticalBias) or wraps
 * another alignment (alignment), which is read here by name.
 */
public final class Align {
    private Align() {
    }

    /** The bias along one axis, or NaN when the value says nothing about that axis. */
    public static float bias(Object alignment, boolean horizontal) {
        if (alignment == null) return Float.NaN;
        if (alignment instanceof Bias) return ((Bias) alignment).bias(horizontal);
        Object inner = read(alignment, "alignment");
        if (inner != null && inner != alignment) return bias(inner, horizontal);
        Object v = read(alignment, horizontal ? "horizontalBias" : "verticalBias");
        if (v instanceof Float) return (Float) v;
        v = read(alignment, "bias");
        if (v instanceof Float) return (Float) v;
        v = read(alignment, "a");
        if (v instanceof Float) return (Float) v;
        return Float.NaN;
    }

    private static Object read(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    static int horizontalGravity(float bias) {
        if (Float.isNaN(bias) || bias < -0.5f) return Gravity.START;
        return bias > 0.5f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        if (Float.isNaN(bias) || bias < -0.5f) return Gravity.TOP;
        return bias > 0.5f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** Implemented by the toolkit's own alignment values. */
    public interface Bias {
        float bias(boolean horizontal);
    }
}
