/*
 * Models a badge-free tab as a singleton whose label comes from the static forYouLabel. Since the
 * class holds no state, equals only checks the type and hashCode returns one constant; toString
 * yields ForYou.
 */
package app.vacancies.tabs;

import app.text.ResId;
import app.text.TextSource;

public final class ForYouTab extends VacancyTab {
    public static final ForYouTab INSTANCE = new ForYouTab();
    public static final ResId forYouLabel = new ResId(2131755563);

    @Override
    public TextSource getBadge() {
        return null;
    }

    @Override
    public ResId getLabel() {
        return forYouLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForYouTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1590686569;
    }

    public final String toString() {
        return "ForYou";
    }
}
