/*
 * Interface for fetching items by an Integer id and checking whether any exist.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List getItems(Integer itemId);
    boolean hasItems();
}
