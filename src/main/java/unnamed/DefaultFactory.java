/*
 * Offers a shared fk2 built with 0, and a factory that returns a new no-argument fk2 on each call.
 */
package unnamed;

public abstract class DefaultFactory {
    public static final fk2 DEFAULT = new fk2(0);

    public static final fk2 createDefault() {
        return new fk2();
    }
}
