package Ib;

import app.forYou.ForYouEffectHandler;

import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;

/**
 * The for-you screen's "listenFilters" LifecycleStartEffect body (ForYouScreenKt.ForYouRoute):
 * app.forYou.ForYouEffectHandler of the same kind, as the m6.c_2 the screen casts it to.
 */
public final class a_2 implements m6.c_2 {
    public final ForYouEffectHandler handler;

    public a_2(ForYouViewModel model, int kind) {
        this.handler = new ForYouEffectHandler(model, kind);
    }

    @Override
    public Object i(Object scope) {
        return handler.invoke(scope);
    }
}
