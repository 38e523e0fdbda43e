/*
 * Contract for mapping two int values, each through its own method.
 */
package unnamed;

public interface IntTransform {
    int mapFirst(int x);

    int mapSecond(int y);
}
