// Stands in for the camera library's MutableOptionsBundle: option values by option id (a later insert
// replaces the earlier one).
package app.cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle {
    final Map<String, Object> values = new LinkedHashMap<>();

    public void insert(ConfigOption option, Object value) {
        values.put(option.id, value);
    }

    /** The value set for an option, or null. */
    public Object retrieve(ConfigOption option) {
        return values.get(option.id);
    }
}
