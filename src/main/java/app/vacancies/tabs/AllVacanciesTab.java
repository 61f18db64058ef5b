/*
 * Defines a stateless tab singleton with no badge and a fixed label resource held in a static
 * ResId. Equality is by type alone, so any two instances are equal and share one constant hash,
 * which keeps equals and hashCode consistent.
 */
package app.vacancies.tabs;

import app.text.ResId;
import app.text.TextSource;

public final class AllVacanciesTab extends VacancyTab {
    public static final AllVacanciesTab INSTANCE = new AllVacanciesTab();
    public static final ResId allVacanciesLabel = new ResId(2131755557);

    @Override
    public TextSource getBadge() {
        return null;
    }

    @Override
    public ResId getLabel() {
        return allVacanciesLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllVacanciesTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -305012661;
    }

    public final String toString() {
        return "AllVacancies";
    }
}
