/*
 * Click handler for the alert's buttons: kind 0 forwards the main button's action to the callback
 * and any other kind forwards the alternative button's action. When the alert has no buttons, or
 * the chosen button is null, the call does nothing.
 */
package app.melveno.layout;

import kotlin.Unit;

import app.dialog.AlertData;
import app.dialog.Button;
import app.dialog.ButtonPair;

import app.functional.Function0;
import app.functional.Function1;

public final class ErrorMessageAction implements Function0 {
    public final int kind;
    public final AlertData state;
    public final Function1 onError;

    public ErrorMessageAction(AlertData state, Function1 onError, int kind) {
        this.kind = kind;
        this.state = state;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        Button button;
        Button button2;
        switch (this.kind) {
            case 0:
                ButtonPair buttonPair = this.state.actions;
                if (buttonPair != null && (button2 = buttonPair.mainButton) != null) {
                    // The callback receives the button's action value, not the button itself.
                    this.onError.invoke(button2.action);
                }
                return Unit.INSTANCE;
            default:
                ButtonPair buttonPair2 = this.state.actions;
                if (buttonPair2 != null && (button = buttonPair2.alternativeButton) != null) {
                    this.onError.invoke(button.action);
                }
                return Unit.INSTANCE;
        }
    }
}
