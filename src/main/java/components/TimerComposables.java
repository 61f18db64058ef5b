package components;

/**
 * The content that app.onboarding.timer.TimerScreenComposable's kinds other than 0 restart with the new-elite
 * screen's arguments (a nullary action, two unary actions). No screen of the app composes it or makes such a
 * kind, and no caller tells what it shows, so reaching it is a fault.
 */
public final class TimerComposables {
    private TimerComposables() {
    }

    public static void TimerContent(m6.a_2 onTick, m6.c_2 timerState, m6.c_2 timerAction, D0.p_2 composer, int changed) {
        throw new IllegalStateException("TimerComposables.TimerContent: no screen composes this content");
    }
}
