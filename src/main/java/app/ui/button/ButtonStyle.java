/*
 * Visual variants of a button; FILLED is the default style in ActionButtonData.
 */
package app.ui.button;

public enum ButtonStyle {
    FILLED,
    FILLED_HAKI,
    TEXT,
    BORDER,
}
