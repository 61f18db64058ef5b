/*
 * Abstract tab type: each subtype supplies a badge, null when it has none, and a label ResId.
 */
package app.vacancies.tabs;

import app.text.ResId;
import app.text.TextSource;

public abstract class VacancyTab {
    public abstract TextSource getBadge();

    public abstract ResId getLabel();
}
