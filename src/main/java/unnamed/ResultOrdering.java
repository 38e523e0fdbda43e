package unnamed;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Orders objects by comparing, with comparator, the keys that keySelector extracts from them.
 */
public final class ResultOrdering extends BaseOrdering implements Serializable
{
    public final KeyFunction keySelector;
    public final BaseOrdering comparator;
    
    public ResultOrdering(final KeyFunction keySelector, final BaseOrdering comparator) {
        super(0);
        this.keySelector = keySelector;
        this.comparator = comparator;
    }
    
    /**
     * keySelector runs on both arguments on every comparison, and its results are not cached.
     */
    @Override
    public int compare(final Object o, final Object o2) {
        return this.comparator.compare(this.keySelector.apply(o), this.keySelector.apply(o2));
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof ResultOrdering) {
                final ResultOrdering other = (ResultOrdering)o;
                if (this.keySelector.equals(other.keySelector) && this.comparator.equals(other.comparator)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] { this.keySelector, this.comparator });
    }
    
    @Override
    public String toString() {
        // For example, an ordering X with key function f prints as X.onResultOf(f).
        return this.comparator + ".onResultOf(" + this.keySelector + ")";
    }
}
