/*
 * The kinds of action a dialog Button can carry in its action field.
 */
package app.dialog;

public enum ButtonAction {
    DEEP_LINK,
    UPDATE_APP,
    CLOSE,
    BACK,
    HOME,
    SCAN_QR,
    RETRY,
    AUTHORIZE,
    SUPPORT,
    LOGOUT,
    ATTEMPTS_EXHAUSTED,
    REDIRECT_LINK
}
