/*
 * Contract with a load step and two raw List getters, entries and items.
 */
package app.deeplink2;

import java.util.List;

public interface ContentSource {
    void load();

    List getEntries();

    List getItems();
}
