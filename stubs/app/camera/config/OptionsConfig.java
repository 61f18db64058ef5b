// Stands in for the camera library's MutableConfig: an option set that can be written.
package app.camera.config;

public interface OptionsConfig {
}
