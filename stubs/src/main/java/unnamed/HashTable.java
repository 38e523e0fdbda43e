package unnamed;

import java.util.Objects;

/**
 * Stand-in for a bag of static helpers that the first commit calls under one invented name; here Guava's
 * CompactHashing.remove (other members that callers use under this name are added by those who need them).
 */
public class HashTable {
    /** Compose ArcSpline's shared scratch table of arc lengths per degree (ArcEasing reads HashTable.lengths). */
    public static final float[] lengths = new float[91];

    /**
     * CompactHashing.remove: unlinks the entry holding key and value from the hash table and returns its index,
     * or -1 when no entry holds both. table is a byte[], short[] or int[] of buckets (entry index + 1, 0 = empty);
     * each entry word keeps the hash prefix above mask and the next entry + 1 below it.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        int hash = smearedHash(key);
        int tableIndex = hash & mask;
        int next = tableGet(table, tableIndex);
        if (next == 0) {
            return -1;
        }
        int hashPrefix = hash & ~mask;
        int lastEntryIndex = -1;
        do {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            if ((entry & ~mask) == hashPrefix && Objects.equals(key, keys[entryIndex])
                    && (values == null || Objects.equals(value, values[entryIndex]))) {
                int newNext = entry & mask;
                if (lastEntryIndex == -1) {
                    tableSet(table, tableIndex, newNext);
                } else {
                    entries[lastEntryIndex] = (entries[lastEntryIndex] & ~mask) | (newNext & mask);
                }
                return entryIndex;
            }
            lastEntryIndex = entryIndex;
            next = entry & mask;
        } while (next != 0);
        return -1;
    }

    private static int smearedHash(Object key) {
        int code = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft((int) (code * 0xcc9e2d51L), 15);
    }

    private static int tableGet(Object table, int index) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xFF;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        }
        return ((int[]) table)[index];
    }

    private static void tableSet(Object table, int index, int entry) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }

    /** Compose's Modifier.padding(all) (dp). */
    public static Modifier padding(ph2 modifier, float all) {
        return ((Modifier) modifier).then(new toolkit.Mod.Padding(all, all, all, all));
    }

    /** Compose's padding(start, top, end, bottom)$default: masked sides are left at 0. */
    public static Modifier paddingEdges(ph2 modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new toolkit.Mod.Padding((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** paddingEdges under the name DueDateActionHandler calls it by. */
    public static Modifier padding(ph2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Compose's padding(horizontal, vertical)$default: masked axes are left at 0. */
    public static Modifier paddingAxes(ph2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return ((Modifier) modifier).then(new toolkit.Mod.Padding(h, v, h, v));
    }

    /** Compose's padding(horizontal, vertical). */
    public static Modifier insetHV(ph2 modifier, float horizontal, float vertical) {
        return paddingAxes(modifier, horizontal, vertical, 0);
    }

    /** Compose's padding(start, top, end, bottom). */
    public static Modifier insetLTRB(ph2 modifier, float start, float top, float end, float bottom) {
        return paddingEdges(modifier, start, top, end, bottom, 0);
    }

    /** Compose's padding(start, top, end, bottom)$default. */
    public static Modifier insetEdges(ph2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Compose's padding(all). */
    public static Modifier insetAll(ph2 modifier, float all) {
        return padding(modifier, all);
    }

    /** Compose's padding(horizontal, vertical)$default. */
    public static Modifier insetVertical(ph2 modifier, float horizontal, float vertical, int mask) {
        return paddingAxes(modifier, horizontal, vertical, mask);
    }

    /** The connectivity banner's slow-connection icon, built on first use. */
    public static VectorIcon gaugeIcon;

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(ph2 modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new toolkit.Mod.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Compose's padding(start, top, end, bottom)$default under the names the entry rows call it by. */
    public static Modifier padSides(ph2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier withPadding(ph2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Compose's padding(all) under two more names. */
    public static Modifier padAll(ph2 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier withUniformPadding(ph2 modifier, float all) {
        return padding(modifier, all);
    }

    /** Compose's padding(horizontal, vertical)$default under another name. */
    public static Modifier padSymmetric(ph2 modifier, float horizontal, float vertical, int mask) {
        return paddingAxes(modifier, horizontal, vertical, mask);
    }
}
