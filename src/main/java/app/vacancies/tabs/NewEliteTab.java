/*
 * Provides the NewElite tab as a single shared INSTANCE with a null badge and the static
 * newEliteLabel as its label. Type-only equality plus a constant hashCode make every instance
 * interchangeable as a map key or list entry.
 */
package app.vacancies.tabs;

import app.text.ResId;
import app.text.TextSource;

public final class NewEliteTab extends VacancyTab {
    public static final NewEliteTab INSTANCE = new NewEliteTab();
    public static final ResId newEliteLabel = new ResId(2131755566);

    @Override
    public TextSource getBadge() {
        return null;
    }

    @Override
    public ResId getLabel() {
        return newEliteLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewEliteTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 538492134;
    }

    public final String toString() {
        return "NewElite";
    }
}
