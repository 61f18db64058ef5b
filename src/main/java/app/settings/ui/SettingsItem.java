/*
 * The common base type for settings rows such as Button and Switch.
 */
package app.settings.ui;

public abstract class SettingsItem {
}
