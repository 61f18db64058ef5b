package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * BanksScreen's collector of BanksViewModel.alertFlow: each value (the onboarding destinations) goes to
 * onDestinationsExtracted. The completion is the collector form's and goes unused.
 */
public final class DestinationsCollector implements m6.e_2 {
    public final m6.c_2 onDestinationsExtracted;

    public DestinationsCollector(m6.c_2 onDestinationsExtracted, Continuation completion) {
        this.onDestinationsExtracted = onDestinationsExtracted;
    }

    @Override
    public final Object f(Object destinations, Object continuation) {
        this.onDestinationsExtracted.i(destinations);
        return Unit.INSTANCE;
    }
}
