/*
 * Builds size, fill and alignment elements and appends them to a modifier through its o method.
 * Common elements are created once in the static block and shared. In the mask-taking helpers, a
 * set bit replaces the matching value with NaN, the marker for an unset bound. Several methods are
 * aliases that forward to others.
 */
package unnamed;

public abstract class SizeModifiers {
    public static final FillElement fillBoth;
    public static final FillElement fillHorizontal;
    public static final FillElement fillVertical;
    public static final AlignedSizeElement alignBottomEnd;
    public static final AlignedSizeElement alignTopStart;
    public static final AlignedSizeElement horizontalEnd;
    public static final AlignedSizeElement horizontalStart;
    public static final AlignedSizeElement verticalBottom;
    public static final AlignedSizeElement verticalTop;

    static {
        // Each fill uses fraction 1.0f. The aligned elements pair an orientation, an AlignBlock
        // and the alignment, and the AlignBlock tag follows the orientation: 7 horizontal, 8
        // vertical, 9 both.
        Orientation orientation = Orientation.Horizontal;
        fillHorizontal = new FillElement(orientation, 1.0f);
        Orientation orientation2 = Orientation.Vertical;
        fillVertical = new FillElement(orientation2, 1.0f);
        Orientation orientation3 = Orientation.Both;
        fillBoth = new FillElement(orientation3, 1.0f);
        HorizontalAlignment horizontalAlignment = Alignments.start;
        horizontalStart = new AlignedSizeElement(orientation, new AlignBlock(horizontalAlignment, (byte) 7), horizontalAlignment);
        HorizontalAlignment horizontalAlignment2 = Alignments.end;
        horizontalEnd = new AlignedSizeElement(orientation, new AlignBlock(horizontalAlignment2, (byte) 7), horizontalAlignment2);
        VerticalAlignment verticalAlignment = Alignments.top;
        verticalTop = new AlignedSizeElement(orientation2, new AlignBlock(verticalAlignment, (byte) 8), verticalAlignment);
        VerticalAlignment verticalAlignment2 = Alignments.bottom;
        verticalBottom = new AlignedSizeElement(orientation2, new AlignBlock(verticalAlignment2, (byte) 8), verticalAlignment2);
        Alignment alignment = Alignments.topStart;
        alignTopStart = new AlignedSizeElement(orientation3, new AlignBlock(alignment, (byte) 9), alignment);
        Alignment alignment2 = Alignments.bottomEnd;
        alignBottomEnd = new AlignedSizeElement(orientation3, new AlignBlock(alignment2, (byte) 9), alignment2);
    }

    public static final ph2 sizeIn(ph2 fill, float bottomLeft, float topRight) {
        return fill.o(new SizeInElement(bottomLeft, topRight));
    }

    public static ph2 sizeIn$default(float f, float f2, int i) {
        // Mask bit 1 clears the first value and bit 2 the second; mask 3 gives NaN for both. The
        // result is always built on IdentityModifier.INSTANCE.
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return sizeIn(IdentityModifier.INSTANCE, f, f2);
    }

    public static ph2 fillBoth(ph2 fill) {
        return fill.o(fillBoth);
    }

    public static final ph2 fillWidthFraction(ph2 fill, float f) {
        // The comparison is 0 only when f equals 1.0f, so exactly 1 reuses the shared
        // fillHorizontal; 0.5, values above 1 and NaN each build a new element.
        return fill.o((f > 1.0f ? 1 : (f == 1.0f ? 0 : -1)) == 0 ? fillHorizontal : new FillElement(Orientation.Horizontal, f));
    }

    public static ph2 fillWidth(ph2 modifier) {
        return fillWidthFraction(modifier, 1.0f);
    }

    public static final ph2 width(ph2 size, float size2) {
        // The width goes into the first and third slots, the second and fourth stay 0, followed by
        // true and 10.
        return size.o(new SizeElement(size2, 0.0f, size2, 0.0f, true, 10));
    }

    public static final ph2 widthIn(ph2 size, float min, float max) {
        return size.o(new SizeElement(min, 0.0f, max, 0.0f, true, 10));
    }

    public static ph2 widthIn$default(ph2 modifier, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return widthIn(modifier, f, f2);
    }

    public static final ph2 height(ph2 size, float size2) {
        // The height goes into the second and fourth slots, with false and 5, unlike width.
        return size.o(new SizeElement(0.0f, size2, 0.0f, size2, false, 5));
    }

    public static final ph2 defaultSizeRange(ph2 size, float min, float max) {
        // min fills the first and third slots and max the second and fourth.
        return size.o(new SizeElement(min, max, min, max, false));
    }

    public static ph2 sizeInBounds(ph2 modifier, float f, float f2, float f3, float f4, int i) {
        // Bits 2, 4 and 8 clear the second, third and fourth values; the first is always used as
        // given.
        float f5 = (i & 2) != 0 ? Float.NaN : f2;
        float f6 = (i & 4) != 0 ? Float.NaN : f3;
        float f7 = (i & 8) != 0 ? Float.NaN : f4;
        return modifier.o(new SizeElement(f, f5, f6, f7, false));
    }

    public static final ph2 paddingOf(float f) {
        // Returns a bare element, not appended to any modifier; paddingHorizontal builds the same
        // element and appends it.
        return new SizeElement(f, 0.0f, f, 0.0f, false, 10);
    }

    public static final Modifier size(ph2 modifier, float size) {
        return (Modifier) modifier.o(new SizeElement(size, size, size, size, true));
    }

    public static final Modifier size(ph2 modifier, float width, float height) {
        return (Modifier) modifier.o(new SizeElement(width, height, width, height, true));
    }

    public static final ph2 paddingFour(ph2 size, float start, float top, float end, float bottom) {
        return size.o(new SizeElement(start, top, end, bottom, true));
    }

    public static ph2 paddingOrDefault(ph2 modifier, float f, float f2, float f3, int i) {
        // Bit 2 clears the second value and bit 4 the third; the fourth is always NaN and the
        // first is never cleared.
        float f4 = (i & 4) != 0 ? Float.NaN : f3;
        return paddingFour(modifier, f, (i & 2) != 0 ? Float.NaN : f2, f4, Float.NaN);
    }

    public static final ph2 paddingHorizontal(ph2 modifier, float f) {
        return modifier.o(new SizeElement(f, 0.0f, f, 0.0f, true, 10));
    }

    public static ph2 paddingVerticalDefault(ph2 modifier, float f, int i) {
        // The first slot is 48 unless bit 1 is set; with mask 0 and f 100 the element gets 48, 0,
        // 100, 0, and with mask 1 it gets NaN, 0, 100, 0.
        float f1 = (i & 1) != 0 ? Float.NaN : 48.0f;
        float f2 = (i & 2) != 0 ? Float.NaN : f;
        return modifier.o(new SizeElement(f1, 0.0f, f2, 0.0f, true, 10));
    }

    public static ph2 alignVertically(ph2 fill) {
        // The alignment is fixed to Alignments.top, so the first comparison holds and the shared
        // verticalTop is returned.
        VerticalAlignment top = Alignments.top;
        AlignedSizeElement element;
        if (Intrinsics.areEqual(top, top)) {
            element = verticalTop;
        } else if (Intrinsics.areEqual(top, Alignments.bottom)) {
            element = verticalBottom;
        } else {
            AlignBlock alignBlock = new AlignBlock(top, (byte) 8);
            Orientation orientation = Orientation.Vertical;
            element = new AlignedSizeElement(orientation, alignBlock, top);
        }
        return fill.o(element);
    }

    public static ph2 alignHorizontally$default(ph2 fill, int i) {
        // Fixed to Alignments.topStart, so the shared alignTopStart element is returned; i is not
        // read.
        Alignment top = Alignments.topStart;
        AlignedSizeElement element;
        if (top.equals(top)) {
            element = alignTopStart;
        } else if (top.equals(Alignments.bottomEnd)) {
            element = alignBottomEnd;
        } else {
            AlignBlock alignBlock = new AlignBlock(top, (byte) 9);
            Orientation orientation = Orientation.Both;
            element = new AlignedSizeElement(orientation, alignBlock, top);
        }
        return fill.o(element);
    }

    /** fillMaxSize, as a SizeElement-typed value. */
    public static final SizeElement filler = fillBoth;

    public static Modifier fillWidth(ph2 modifier, float fraction) {
        return (Modifier) fillWidthFraction(modifier, fraction);
    }

    /**
     * mask is ignored; the width is always used.
     */
    public static Modifier width(ph2 modifier, float width, int mask) {
        return (Modifier) width(modifier, width);
    }

    /** fillMaxSize(), as OnboardingPages reads it. */
    public static final FillModifier fillMaxSize = new FillModifier(Orientation.Both, 1.0f);

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(ph2 modifier, float fraction) {
        // Forwards through fillWidth to fillWidthFraction, so a fraction of exactly 1 yields the
        // shared fillHorizontal.
        return fillWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize(ph2 modifier) {
        // Appends the shared fillBoth element.
        return (Modifier) fillBoth(modifier);
    }

    public static Modifier fillMaxWidth(ph2 modifier) {
        return fillWidth(modifier, 1.0f);
    }

    public static Modifier fillMaxWidthFraction(ph2 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** heightIn(min, max) in its $default form (mask bit 1: min unset, bit 2: max unset). */
    public static Modifier heightIn(ph2 modifier, float min, float max, int mask) {
        // Goes through Modifier.then with a toolkit.Mod.Size rather than o; width slots are NaN.
        // Mask 1 with min 40 and max 200 gives NaN, NaN, NaN, 200.
        return ((Modifier) modifier).then(new toolkit.Mod.Size(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** heightIn under the name the connectivity banner calls it. */
    public static Modifier alignTopStart(ph2 modifier, float min, float max, int mask) {
        // A static method may share the alignTopStart name with the field above, because Java
        // keeps fields and methods apart.
        return heightIn(modifier, min, max, mask);
    }

    /**
     * widthIn(max) with min left out (the $default mask 1), so widthIn(modifier, 170.0F, 1) is not min 170 / max 1;
     * the toolkit's views have no maximum width, so it leaves the modifier as it is.
     */
    public static Modifier widthIn(ph2 modifier, float max, int mask) {
        return (Modifier) modifier;
    }
}
