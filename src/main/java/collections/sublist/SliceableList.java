/*
 * List of Object that also implements o6.a_2 and narrows subList to return SubListView.
 */
package collections.sublist;

import java.util.Collection;
import java.util.List;

public interface SliceableList extends List<Object>, Collection<Object>, o6.a_2 {
    SubListView subList(int i, int i2);
}
