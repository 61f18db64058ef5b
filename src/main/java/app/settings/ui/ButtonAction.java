/*
 * The two actions a settings Button can be given.
 */
package app.settings.ui;

public enum ButtonAction {
    PIN_CODE,
    UPDATE_APP
}
