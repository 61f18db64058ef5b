package app.ui3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The app's full-width action button under the name some screens call (WideButton.show) =
 * BrigadeDetailsComponentsKt.StatusCard (same arguments), found by name so that its callers don't wait on that
 * file's compile.
 */
public final class WideButton {
    private static Method card;

    private WideButton() {
    }

    public static void show(app.ui.button.ActionButtonData data, P0.o_2 modifier, PageCard screenCode, m6.a_2 onClick,
            Object composer, int changed, int defaults) {
        if (card == null) {
            card = W0.Lib.find(W0.Lib.type("app.ui3.BrigadeDetailsComponentsKt"), "StatusCard", 7);
        }
        try {
            card.invoke(null, data, modifier, screenCode, onClick, runtime.Composer.of(composer), changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
