package unnamed;

/**
 * Stand-in for androidx.core.graphics.Insets under the invented name Api29WindowInsets uses; one class
 * with mp1 (its superclass) and EdgeInsets (its subclass).
 */
public class InsetValues extends mp1 {
    protected InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** Insets.toCompatInsets(android.graphics.Insets). */
    public static InsetValues fromPlatform(android.graphics.Insets insets) {
        return EdgeInsets.of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
