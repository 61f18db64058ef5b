/*
 * The options a settings Switch can carry; BIOMETRIC is the only one.
 */
package app.settings.ui;

public enum AuthMethod2 {
    BIOMETRIC
}
