/*
 * Joins List of Object with o6.b_2 and o6.c_2, adding no members.
 */
package collections.sublist;

import java.util.Collection;
import java.util.List;

public interface ExtendedList extends List<Object>, Collection<Object>, o6.b_2, o6.c_2 {
}
