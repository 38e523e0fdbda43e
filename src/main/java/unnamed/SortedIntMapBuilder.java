/*
 * Builds an IndexedTable from an int-keyed open-addressing table. It walks the table's occupied
 * slots, collects each key and resolves each entry's own key through the context's resolver. It
 * then adds key 0 and the selected key when they are absent and sorts the key list ascending. The
 * resolved map holds only keys found in the source table; the added keys appear only in the sorted
 * list.
 */
package unnamed;

import java.util.Arrays;

public final class SortedIntMapBuilder implements TableBuilder {
    public final IntKeyedSource source;

    public SortedIntMapBuilder(IntKeyedSource source) {
        this.source = source;
    }

    @Override
    public final IndexedTable build(BuildContext context) {
        IntKeyedSource source = this.source;
        IntObjectTable entries = source.entries;
        // Two spare slots leave room for key 0 and the selected key without growing the array.
        GrowableIntArray keyList = new GrowableIntArray(entries.size + 2);
        IntKeyedMap resolved = new IntKeyedMap(entries.size);
        int[] keys = entries.keys;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Scan each group of 8 metadata bytes for occupied slots
            while (true) {
                long word = metadata[group];
                // The mask test skips a group whose eight control bytes are all empty or deleted.
                // Inside a group, a control byte below 128 marks an occupied slot.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Groups before the last scan 8 slots and the last scans 7. With metadata
                    // length 3, lastGroup is 1: group 0 checks indices 0 to 7 and group 1 indices
                    // 8 to 14.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            KeyedEntry entry = (KeyedEntry) values[index];
                            keyList.add(key);
                            resolved.put(key, new ResolvedEntry((ResolvedItem) context.resolver.invoke(entry.key), entry.value));
                        }
                        // Shifting by 8 moves the next slot's control byte into the low byte
                        // tested above.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Key 0 is always present and inserted at the front
        if (!entries.containsKey(0)) {
            int size = keyList.size;
            if (size < 0) {
                BoundsErrors.throwIndexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            // Existing keys move up one place before 0 is written at index 0. The final sort makes
            // this front position irrelevant to the result's order.
            keyList.ensureCapacity(size + 1);
            int[] content = keyList.content;
            int currentSize = keyList.size;
            if (currentSize != 0) {
                ArrayCopies.copyInto(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            keyList.size++;
        }
        // The selected key is listed even when the source has no entry for it, so the resolved map
        // holds nothing under that key.
        if (!entries.containsKey(source.selectedKey)) {
            keyList.add(source.selectedKey);
        }
        int finalSize = keyList.size;
        if (finalSize != 0) {
            int[] sortedContent = keyList.content;
            sortedContent.getClass();
            // Only the used prefix is sorted, leaving spare capacity beyond the size untouched.
            Arrays.sort(sortedContent, 0, finalSize);
        }
        return new IndexedTable(keyList, resolved, source.selectedKey, TableDefaults.DEFAULT);
    }
}
