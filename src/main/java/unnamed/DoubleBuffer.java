/*
 * Holds two separate MutableBuffer instances, front and back, each created along with the holder.
 */
package unnamed;

public final class DoubleBuffer extends HolderBase {
    public final MutableBuffer front = new MutableBuffer();
    public final MutableBuffer back = new MutableBuffer();
}
