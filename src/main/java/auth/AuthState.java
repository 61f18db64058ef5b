/*
 * Three sign-in stages in ordinal order: not authorized, PIN entry, authorized.
 */
package auth;

public enum AuthState {
    NOT_AUTHORIZED,
    ENTER_PIN,
    AUTHORIZED
}
