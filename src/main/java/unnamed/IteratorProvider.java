/*
 * Declares one method that returns an untyped Iterator for implementers to supply.
 */
package unnamed;

import java.util.Iterator;

public interface IteratorProvider {
    Iterator iterator();
}
