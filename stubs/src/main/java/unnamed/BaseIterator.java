package unnamed;

/**
 * Stand-in for kotlin.collections.AbstractIterator under an invented name: state (0 not ready, 1 ready, 2 done),
 * nextValue and computeNext.
 */
public abstract class BaseIterator {
    public int state;
    public Object nextValue;

    public abstract void computeNext();
}
