/*
 * Builds a shared LazyHolder once, giving it a value only on supported platforms.
 */
package unnamed;

public final class DefaultStateHolder {
    public static final LazyHolder defaultInstance;

    static {
        LazyHolder holder = new LazyHolder((byte) 13, false);
        // On unsupported platforms the value stays null.
        holder.value = Platform.isSupported() ? holder.build() : null;
        defaultInstance = holder;
    }
}
