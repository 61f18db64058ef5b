package tablabels;

import app.ui3.PageCard;
import app.vacancies.tabs.VacancyTab;

/**
 * The tab row's tab content (item, index, composer, changed): kind 1 (PageTabsLayout) draws the tab's label card,
 * PageCard.renderCard(tab, selected), selected when the tab's index is the pager's current page.
 */
public final class TabLabelsLambda implements m6.g_2 {
    public final int kind;
    public final pager.PagerLayoutParams config;

    public TabLabelsLambda(int kind, pager.PagerLayoutParams config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object n(Object item, Object index, Object composer, Object changed) {
        boolean selected = config.getCurrentPage() == ((Number) index).intValue();
        PageCard.renderCard((VacancyTab) item, selected, (D0.p_2) composer, ((Number) changed).intValue() & 0xe);
        return Z5.A_2.a;
    }
}
