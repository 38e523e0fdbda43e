/*
 * Holds a lookup from single-bit inset flags to their specs, plus a second ordering of those
 * specs, and unpacks four 16-bit inset values from a long onto a target.
 */
package unnamed;

public abstract class InsetsApplier {
    public static final IntObjectMap flagMap;
    public static final InsetFlag[] flagArray;

    static {
        // Keys 1 to 128 are the eight powers of two, each mapped to the matching InsetFlags spec.
        IntObjectMap intObjectMap = new IntObjectMap(8);
        InsetFlag.Companion.getClass();
        InsetFlagSpec insetFlagSpec = InsetFlags.flag1;
        intObjectMap.put(1, insetFlagSpec);
        InsetFlagSpec insetFlagSpec2 = InsetFlags.flag2;
        intObjectMap.put(2, insetFlagSpec2);
        InsetFlagSpec insetFlagSpec3 = InsetFlags.flag4;
        intObjectMap.put(4, insetFlagSpec3);
        InsetFlagSpec insetFlagSpec4 = InsetFlags.flag8;
        intObjectMap.put(8, insetFlagSpec4);
        InsetFlagSpec insetFlagSpec5 = InsetFlags.flag16;
        intObjectMap.put(16, insetFlagSpec5);
        InsetFlagSpec insetFlagSpec6 = InsetFlags.flag32;
        intObjectMap.put(32, insetFlagSpec6);
        InsetFlagSpec insetFlagSpec7 = InsetFlags.flag64;
        intObjectMap.put(64, insetFlagSpec7);
        InsetFlagSpec insetFlagSpec8 = InsetFlags.flag128;
        intObjectMap.put(128, insetFlagSpec8);
        flagMap = intObjectMap;
        // Order differs from the map: 1, 2, 4, 64, 16, 32, 8, then flagOther, then 128.
        flagArray = new InsetFlag[]{insetFlagSpec, insetFlagSpec2, insetFlagSpec3, insetFlagSpec7, insetFlagSpec5, insetFlagSpec6, insetFlagSpec4, InsetFlags.flagOther, insetFlagSpec8};
    }

    public static final void applyInsets(InsetsTarget target, InsetIds ids, long packedInsets, int rightOffset, int bottomOffset) {
        // When PackedValues.isEqual reports the packed value equal to -1, no inset is set.
        if (!PackedValues.isEqual(packedInsets, -1L)) {
            long j = 65535;
            // Field layout, high to low: left in bits 48 to 63, top in 32 to 47, right in 16 to
            // 31, bottom in 0 to 15. Packed 0x000A0014001E0028 with rightOffset 100 and
            // bottomOffset 200 gives left 10, top 20, right 100 - 30 = 70, bottom 200 - 40 = 160.
            target.setInset(ids.left, (int) ((packedInsets >>> 48) & j));
            target.setInset(ids.top, (int) ((packedInsets >>> 32) & j));
            target.setInset(ids.right, rightOffset - ((int) ((packedInsets >>> 16) & j)));
            target.setInset(ids.bottom, bottomOffset - ((int) (packedInsets & j)));
        }
    }
}
