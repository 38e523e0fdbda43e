/*
 * Computes the horizontal offset of content of size outerSize within a width packed into the high
 * 32 bits of size. Content that is at least as wide as the available width is centered, which
 * gives a zero or negative offset. Narrower content is positioned by the alignment and clamped to
 * stay inside the width.
 */
package unnamed;

public final class HorizontalAlignment implements SizeMeasurer {
    public final AlignmentBias alignment;

    public HorizontalAlignment(AlignmentBias alignment) {
        this.alignment = alignment;
    }
    @Override
    public final int measureSize(DensityInfo density, long size, int outerSize, LayoutDir layoutDirection) {
        // The width is the high 32 bits of the packed size.
        final int width = (int) (size >> 32);
        if (outerSize >= width) {
            // The direction factor is 1 in both branches, since 0.0F and -0.0F add the same
            // amount. For example, width 100 and outerSize 120 give round(-10.0) = -10.
            return Math.round((1.0F + (layoutDirection == LayoutDir.Ltr ? 0.0F : -0.0F)) * ((width - outerSize) / 2.0F));
        }
        // For example, width 100 and outerSize 40 clamp the aligned offset into 0..60.
        return MapUtils.coerceIn(alignment.align(outerSize, width, layoutDirection), 0, width - outerSize);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HorizontalAlignment) {
            final HorizontalAlignment that = (HorizontalAlignment) other;
            return this.alignment.equals(that.alignment);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Mixes a constant zero term with the bias hash times 31.
        return Integer.hashCode(0) + (Float.hashCode(alignment.bias) * 31);
    }


    @Override
    public final String toString() {
        // The margin printed is always the constant 0.
        return "Horizontal(alignment=" + this.alignment + ", margin=" + 0 + ')';
    }
}
