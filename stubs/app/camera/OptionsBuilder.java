// Stands in for the camera library's ExtendableBuilder: a builder backed by a mutable option set.
package app.camera;

import app.camera.config.OptionsConfig;

public interface OptionsBuilder {
    OptionsConfig mutableOptions();
}
