/*
 * Describes a tab that carries a caller-given StringRes badge next to a fixed label resource. Two
 * tabs count as equal whenever their badges are equal, and hashCode uses the badge's str, so the
 * label never affects either.
 */
package app.vacancies.tabs;

import app.text.ResId;
import app.text.StringRes;
import app.text.TextSource;

public final class MyVacanciesTab extends VacancyTab {
    public final StringRes badge;
    public final ResId label;

    /**
     * A null badge makes equals and hashCode throw NullPointerException, since both dereference
     * it.
     */
    public MyVacanciesTab(StringRes stringRes) {
        this.badge = stringRes;
        this.label = new ResId(2131755565);
    }

    @Override
    public TextSource getBadge() {
        return this.badge;
    }

    @Override
    public ResId getLabel() {
        return this.label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyVacanciesTab)) {
            return false;
        }
        MyVacanciesTab myVacanciesTab = (MyVacanciesTab) obj;
        if (!this.badge.equals(myVacanciesTab.badge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.badge.str.hashCode();
    }

    public final String toString() {
        return "MyVacancies(badge=" + this.badge + ")";
    }
}
