/*
 * Stores the three menu callbacks from one showMenu call and replays that call with whichever
 * composer it is given. The kind field is kept but never read by invoke.
 */
package app.screen;

import app.ui4.MenuScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MenuScreenKt.showMenu (kind 17): calls it again with the captured callbacks and
 * the caller's changed flags (with bit 0 set).
 */
public final class CallbacksRestartLambda implements app.functional.Function2 {
    private final m6.c_2 onUserSettingsClicked;
    private final m6.c_2 onAppSettingsClicked;
    private final m6.c_2 onUnreadNotificationsExistChecked;
    private final int changed;
    private final int kind;

    public CallbacksRestartLambda(m6.c_2 onUserSettingsClicked, m6.c_2 onAppSettingsClicked,
            m6.c_2 onUnreadNotificationsExistChecked, int changed, int kind) {
        this.onUserSettingsClicked = onUserSettingsClicked;
        this.onAppSettingsClicked = onAppSettingsClicked;
        this.onUnreadNotificationsExistChecked = onUnreadNotificationsExistChecked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed goes unused. Instead the stored flags, with bit 0 set
        // (4 becomes 5), pass through D0.d_2.Y, and the composer is wrapped by runtime.Composer.of
        // before being cast to D0.p_2.
        MenuScreenKt.showMenu(onUserSettingsClicked, onAppSettingsClicked, onUnreadNotificationsExistChecked,
                (D0.p_2) runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
