/*
 * Abstract base for context elements that exposes one shared DEFAULT instance.
 */
package unnamed;

public abstract class AbstractDefaults implements ContextElement {
    public static final SharedLambda DEFAULT = new SharedLambda((byte) 4);
}
