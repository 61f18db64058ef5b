/*
 * A Collection that can also hand back its elements as a Set.
 */
package app.ui3;

import java.util.Collection;
import java.util.Set;

public interface ItemCollection extends Collection {

    public Set getItemSet();

}
