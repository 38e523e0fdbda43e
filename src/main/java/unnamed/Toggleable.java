/*
 * Contract for types that report through isEnabled whether they are enabled.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
