/*
 * Copies eleven fields of a ConfigData into final fields of the same names, so the snapshot's
 * references cannot be reassigned after construction.
 */
package app.ui4;

import app.ui3.ConfigData;

public final class ConfigSnapshot {
    public final String title;
    public final String subtitle;
    public final String message;
    public final String buttonText;
    public final ConfigAction action;
    public final String url;
    public final Boolean required;
    public final Boolean enabled;
    public final Boolean visible;
    public final Integer minVersion;
    public final Integer maxVersion;

    public ConfigSnapshot(ConfigData config) {
        this.title = config.title;
        this.subtitle = config.subtitle;
        this.message = config.message;
        this.buttonText = config.buttonText;
        // The cast throws ClassCastException when config.action is non-null and not a
        // ConfigAction; null passes through.
        this.action = (ConfigAction) config.action;
        this.url = config.url;
        this.required = config.required;
        this.enabled = config.enabled;
        this.visible = config.visible;
        this.minVersion = config.minVersion;
        this.maxVersion = config.maxVersion;
    }
}
