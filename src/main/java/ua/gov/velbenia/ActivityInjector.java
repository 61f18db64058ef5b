/*
 * Fills MainActivity's dependency fields once, when the registered callback is invoked: the
 * dependency holder comes from casting the activity's c() result through ActivityMarker to
 * ViewModelRegistry, and six providers are read with get() and cast to their fields' types.
 * HiltBaseActivity registers it in its constructor.
 */
package ua.gov.velbenia;

public final class ActivityInjector implements f.b_2 {
    public final MainActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.k context) {
        MainActivity mainActivity = this.activity;
        // The flag is set before any provider is read, so a later call returns at once even if a
        // get() below threw.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            AppDependencies dependencies = ((ViewModelRegistry) (ActivityMarker) mainActivity.c()).dependencies;
            mainActivity.deepLinkHandler = (auth.AuthController) dependencies.authController.get();
            mainActivity.preferences = (app.deeplink2.DeepLinkDependencies) dependencies.deepLinkDependencies.get();
            mainActivity.dorleRoFeature = (dorlero.DorleRoFeature) dependencies.dorleRoFeature.get();
            mainActivity.vacanciesFeature = (vacancy.deeplink.VacancyDeepLinkHandler) dependencies.vacancyDeepLinkHandler.get();
            mainActivity.obvabexRequestFeature = (ui.sections.EmptySection) dependencies.obvabexRequestFeature.get();
            mainActivity.analytics = (app.analytics.AnalyticsListener) dependencies.analyticsListener.get();
        }
    }
}
