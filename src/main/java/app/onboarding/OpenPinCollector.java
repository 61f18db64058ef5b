package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * BanksScreen's collector of BanksViewModel.eventFlow (onboarding finished): each event opens the PIN step
 * (openPin). The completion is the collector form's and goes unused.
 */
public final class OpenPinCollector implements m6.e_2 {
    public final m6.a_2 openPin;

    public OpenPinCollector(m6.a_2 openPin, Continuation completion) {
        this.openPin = openPin;
    }

    @Override
    public final Object f(Object event, Object continuation) {
        this.openPin.a();
        return Unit.INSTANCE;
    }
}
