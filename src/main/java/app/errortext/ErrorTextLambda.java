package app.errortext;

/**
 * The content of ConfirmPinScreens.PinInputField's labelled column (kind 9): the error message as the app's text
 * (AppText.Text, every style argument defaulted); nothing is drawn while there is no message.
 */
public final class ErrorTextLambda implements m6.e_2 {
    public final int kind;
    public final Object message;

    public ErrorTextLambda(int kind, Object message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (message != null) {
            app.ui3.AppText.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    composer, 0, 0, 262142);
        }
        return Z5.A_2.a;
    }
}
