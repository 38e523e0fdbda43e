/*
 * Mutable holder for one Provider reference, null until set.
 */
package unnamed;

public final class ProviderHolder {

    public Provider provider;

}
