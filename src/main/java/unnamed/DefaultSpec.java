/*
 * Exposes one shared instance of this Helpers subclass.
 */
package unnamed;

public final class DefaultSpec extends Helpers {
    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
