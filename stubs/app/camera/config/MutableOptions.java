// Stands in for the camera library's MutableOptionsBundle: options by id, each with the priority and value
// it was inserted with (a later insert replaces the earlier one).
package app.camera.config;

import java.util.LinkedHashMap;
import java.util.Map;

import app.camera.capture.CaptureOptions;

public final class MutableOptions implements OptionsConfig {
    private final Map<String, Object[]> options = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insertOption(CaptureOptions option, SizeUtils priority, Object value) {
        options.put(option.id, new Object[] {priority, value});
    }
}
