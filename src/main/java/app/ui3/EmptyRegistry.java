/*
 * Subclass of VacanciesFiltersState that holds a newly built CompactHashMap and fails construction
 * if that map is not empty.
 */
package app.ui3;

import java.io.Serializable;

public final class EmptyRegistry extends VacanciesFiltersState implements Serializable {
    /**
     * Marked transient, so Java serialization does not write this map.
     */
    public final transient CompactHashMap registry;

    public EmptyRegistry() {
        super();

        CompactHashMap registry = new CompactHashMap();
        if (!registry.isEmpty()) {
            throw new IllegalArgumentException();
        }

        this.registry = registry;
    }
}
