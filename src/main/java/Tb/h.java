package Tb;

/**
 * The analytics code of a screen under its short name, as the contracts screens' parts take it (the header
 * and sticky title of app.contracts.VacancyListSection, app.contracts.VacancyListContent): each screen's code
 * is one shared instance of a subclass (common.BaseModifier is the new elite screen's).
 */
public abstract class h extends app.analytics.AnalyticsEvent {
    protected h() {
    }
}
