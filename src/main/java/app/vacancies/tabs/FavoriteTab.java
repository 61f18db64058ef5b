/*
 * Represents a tab whose badge text is supplied per instance, so unlike the singleton tabs each
 * value differs by its badge. Equality and hashing depend only on the badge; the label is a ResId
 * built anew in every constructor call and plays no part in either.
 */
package app.vacancies.tabs;

import app.text.ResId;
import app.text.StringRes;
import app.text.TextSource;

public final class FavoriteTab extends VacancyTab {
    public final StringRes badge;
    public final ResId label;

    /**
     * The badge must be non-null, because equals and hashCode dereference it.
     */
    public FavoriteTab(StringRes stringRes) {
        this.badge = stringRes;
        this.label = new ResId(2131755560);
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
        if (!(obj instanceof FavoriteTab)) {
            return false;
        }
        FavoriteTab favoriteTab = (FavoriteTab) obj;
        if (!this.badge.equals(favoriteTab.badge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.badge.str.hashCode();
    }

    public final String toString() {
        return "Favorite(badge=" + this.badge + ")";
    }
}
