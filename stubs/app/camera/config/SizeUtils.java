// Stands in for the camera library's Config.OptionPriority (the priority an option is inserted with).
package app.camera.config;

public enum SizeUtils {
    REQUIRED
}
