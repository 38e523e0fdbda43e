/*
 * Single-method interface returning an int from density info, a packed long, an int amount and a
 * layout direction.
 */
package unnamed;

public interface SizeMeasurer {
    int measureSize(DensityInfo input, long packedValue, int amount, LayoutDir direction);
}
