/*
 * Single-method interface whose provide() returns a ProvidedValue.
 */
package unnamed;

public interface ValueProvider {
    ProvidedValue provide();
}
