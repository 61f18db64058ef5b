package app.ui.screens;

import kotlin.Unit;

import threading.NotificationFullInfoScreenKt;

/**
 * The restart block of NotificationFullInfoScreen (kind 0, the one its caller registers): it calls the screen
 * again with the captured arguments and the caller's changed flags with bit 0 set.
 */
public final class ScreenRestartLambda implements m6.e_2 {
    public final String id;
    public final m6.a_2 onBack;
    public final m6.c_2 onNavigateToFaqScreen;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(String id, m6.a_2 onBack, m6.c_2 onNavigateToFaqScreen, int changed, int kind) {
        this.id = id;
        this.onBack = onBack;
        this.onNavigateToFaqScreen = onNavigateToFaqScreen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object key) {
        ((Integer) key).intValue();
        NotificationFullInfoScreenKt.NotificationFullInfoScreen(this.id, this.onBack, this.onNavigateToFaqScreen,
                (D0.p_2) composer, D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
