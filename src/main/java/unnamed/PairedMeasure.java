/*
 * Insets that add two sources together side by side. The top, bottom, left and right values are
 * each the sum of the two sources' values for the same density and, for left and right, the same
 * layout direction. Equality and hashing combine both parts.
 */
package unnamed;

public final class PairedMeasure implements InsetsSource {
    public final InsetsSource first;
    public final ExtraInsets second;

    public PairedMeasure(InsetsSource first, ExtraInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(DensityScale density) {
        // For example, second giving a top of 4 and first giving 8 yields 12.
        return this.second.getTop(density) + this.first.getTop(density);
    }

    @Override
    public final int getBottom(DensityScale density) {
        return this.second.getBottom(density) + this.first.getBottom(density);
    }

    @Override
    public final int getLeft(DensityScale density, LayoutDirectionKind direction) {
        return this.second.getLeft(density, direction) + this.first.getLeft(density, direction);
    }

    @Override
    public final int getRight(DensityScale density, LayoutDirectionKind direction) {
        return this.second.getRight(density, direction) + this.first.getRight(density, direction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares first by Checks.areEqual and second by its own equals method.
            return (other instanceof PairedMeasure) && Checks.areEqual(((PairedMeasure) other).first, this.first) && ((PairedMeasure) other).second.equals(this.second);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the hash of second's source field times 31 with first's hash, instead of hashing
        // second itself.
        return this.second.source.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "(first + second)" using each part's toString.
        return "(" + this.first + " + " + this.second + ')';
    }
}
