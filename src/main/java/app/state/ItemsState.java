/*
 * Read view of an item list, whether it has items, and the source the items came from.
 */
package app.state;

import java.util.List;

public interface ItemsState {
    List getItems();

    boolean hasItems();

    ItemSource getSource();
}
