/*
 * Per-node value store fixed to a depth and index, holding separate SparseArray maps for string,
 * float, int, long and object values, plus two table references that stay null until assigned.
 */
package unnamed;

import android.util.SparseArray;

public final class NodeStateCache {

    public SsaEventFormat primaryTable;
    public NodeStateSnapshot secondaryTable;

    public final int depth;
    public final int index;
    /**
     * The five arrays are independent, so the same int key may hold a value in more than one of
     * them.
     */
    public final SparseArray stringValues;
    public final SparseArray floatValues;
    public final SparseArray intValues;
    public final SparseArray longValues;
    public final SparseArray objectValues;

    public NodeStateCache(int depth, int index) {
        this.depth = depth;
        this.index = index;
        this.stringValues = new SparseArray();
        this.floatValues = new SparseArray();
        this.intValues = new SparseArray();
        this.longValues = new SparseArray();
        this.objectValues = new SparseArray();
    }

}
