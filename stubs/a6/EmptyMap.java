// Stands in for kotlin.collections.EmptyMap (emptyMap()): the shared read-only empty map INSTANCE.
// Equal to every empty map.
package a6;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
