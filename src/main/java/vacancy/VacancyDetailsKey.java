/*
 * Event identified only by its id: two instances are equal when j_2.a reports their ids alike, and
 * the hash comes from the id alone.
 */
package vacancy;

import errors.ExceptionFactory;
import data.request.Event;
import n6.j_2;

// Event carrying the id of the vacancy to show.
public final class VacancyDetailsKey extends Event {

    public final String id;

    public VacancyDetailsKey(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof VacancyDetailsKey && j_2.a(this.id, ((VacancyDetailsKey) other).id));
    }

    @Override
    public final int hashCode() {
        // A null id makes hashCode throw NullPointerException.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        String str = ExceptionFactory.concat(new StringBuilder("VacancyDetails(id="), this.id, ")");
        return str;
    }

}
