package vacancies.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.vacancy.model.FilterSection;
import app.vacancy.model.Filters;

/**
 * Hands one section of state to callback when invoked: case 0 dalvalio, 1 sector, 2 sphere, any
 * other index rank. The section is read at call time, so it reflects state's fields at that
 * moment.
 */
public final class StateCallback implements app.functional.Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final Filters state;

    public StateCallback(Function1 callback, Filters state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Filters filters = this.state;
                FilterSection filterSection = filters.dalvalio;
                callback.invoke(filterSection);
                return Unit.INSTANCE;

            case 1:
                Filters filters2 = this.state;
                callback.invoke(filters2.sector);
                return Unit.INSTANCE;

            case 2:
                Filters filters3 = this.state;
                callback.invoke(filters3.sphere);
                return Unit.INSTANCE;

            default:
                Filters filters4 = this.state;
                callback.invoke(filters4.rank);
                return Unit.INSTANCE;
        }
    }
}
