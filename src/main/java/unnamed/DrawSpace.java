/*
 * Supplies the environment, layout direction, and size packed into a long.
 */
package unnamed;

public interface DrawSpace {
    DrawEnvironment getEnvironment();

    LayoutDir getLayoutDirection();

    long getSize();
}
