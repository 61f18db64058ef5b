/*
 * Holds one remote config entry as eleven public final fields, which the constructor sets once in
 * parameter order; the class has no other logic. Every field may be null, and the Boolean and
 * Integer fields are boxed, so callers must tell null apart from false or zero.
 */
package app.ui3;

/** A remote config entry as ConfigSnapshot reads it. */
public final class ConfigData {
    public final String title;
    public final String subtitle;
    public final String message;
    public final String buttonText;
    public final Object action;
    public final String url;
    public final Boolean required;
    public final Boolean enabled;
    public final Boolean visible;
    public final Integer minVersion;
    public final Integer maxVersion;

    public ConfigData(String title, String subtitle, String message, String buttonText, Object action, String url,
            Boolean required, Boolean enabled, Boolean visible, Integer minVersion, Integer maxVersion) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.buttonText = buttonText;
        this.action = action;
        this.url = url;
        this.required = required;
        this.enabled = enabled;
        this.visible = visible;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }
}
