package app.countrypicker;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

/**
 * The click handler of one list row under the name the row content gives it: DeliveryAction's job (kind 0
 * hands the Country to the selection callback, kind 11 only the BankItemUiModel's id), as a NullaryFunction.
 */
public final class LoginContinuation implements app.functional.Function0 {
    public final DeliveryAction action;

    public LoginContinuation(int kind, Object item, UnaryFunction onSelect) {
        this.action = new DeliveryAction(kind, item, onSelect);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
