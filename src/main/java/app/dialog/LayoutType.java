/*
 * The layout variants an AlertData can carry in its layoutType field.
 */
package app.dialog;

public enum LayoutType {
    FULL_SCREEN_EMOJI,
    QR_CARD,
    DOCUMENT_CARD
}
