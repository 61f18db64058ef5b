/*
 * Holds a callback and one Vacancy2 and, when invoked, calls the callback with that vacancy and
 * returns Unit.
 */
package app.favorite;

import app.vacancy.model.Vacancy2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VacancyCallbackAction implements app.functional.Function0 {
    public final int $id;
    public final Function1 $callback;
    public final Vacancy2 $vacancy;

    /**
     * The vacancy is fixed at construction, so each invocation passes that same object.
     */
    public VacancyCallbackAction(Function1 callback, Vacancy2 vacancy, int id) {
        this.$id = id;
        this.$callback = callback;
        this.$vacancy = vacancy;
    }

    @Override
    public final Object invoke() {
        int id = this.$id;
        Unit unit = Unit.INSTANCE;
        Vacancy2 vacancy = this.$vacancy;
        Function1 callback = this.$callback;
        // Every branch, including default, makes the same call, so the value of $id does not
        // change what happens, and any $id is accepted.
        switch (id) {
            case 0:
                callback.invoke(vacancy);
                break;
            case 1:
                callback.invoke(vacancy);
                break;
            case 2:
                callback.invoke(vacancy);
                break;
            case 3:
                callback.invoke(vacancy);
                break;
            default:
                callback.invoke(vacancy);
                break;
        }
        return unit;
    }
}
