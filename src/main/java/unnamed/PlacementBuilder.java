/*
 * Single-method callback taking a layout scope, two floats, a Callback1 and a Placement.
 */
package unnamed;

public interface PlacementBuilder {
    Object invoke(final LayoutScope p0, final Float p1, final Float p2, final Callback1 p3, final Placement p4);
}
