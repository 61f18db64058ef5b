/*
 * Carries no fields or behaviour. ConfirmEmailState.EMPTY holds one instance of it.
 */
package app.screen;

public final class ConfirmEmailStateCompanion {
    public ConfirmEmailStateCompanion() {
    }
}
