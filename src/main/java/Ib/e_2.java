package Ib;

import app.forYou.ForYouActionHandler;

import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;

/**
 * The for-you screen's first-load action (ForYouScreenKt.ForYouRoute hands it to the frame as its onRetry
 * slot, which SetFlagOnceContinuation runs once): app.forYou.ForYouActionHandler of the same kind (0: loading
 * on, the tutorial shown unless the route's flag is set, then RefreshForYou), as the m6.a_2 the screen casts
 * it to.
 */
public final class e_2 implements m6.a_2 {
    public final ForYouActionHandler handler;

    public e_2(int kind, ForYouViewModel model, boolean isActive) {
        this.handler = new ForYouActionHandler(kind, model, isActive);
    }

    @Override
    public Object a() {
        return handler.invoke();
    }
}
