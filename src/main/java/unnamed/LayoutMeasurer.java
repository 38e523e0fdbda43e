/*
 * A contract for a measuring policy: measure under packed constraints, plus an optional reset hook
 * that does nothing by default.
 */
package unnamed;

public interface LayoutMeasurer {

    default void onReset() {
    }

    ComputedLayout measure(LayoutInput scope, long constraints);
}
