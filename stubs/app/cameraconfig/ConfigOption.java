// Stands in for the camera library's Config.Option: the key of one configuration option, known by its id.
package app.cameraconfig;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
