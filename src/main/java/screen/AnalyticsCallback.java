package screen;

/**
 * The page-viewed LifecycleStartEffect block under the name some screens build (kind = page) =
 * app.screen.ChiefSerializer's case (5: the vacancies filters), through app.screen.LifecycleStartEffectFactory.
 */
public final class AnalyticsCallback implements m6.c_2 {
    public final m6.c_2 block;

    public AnalyticsCallback(app.analytics.AnalyticsListener listener, int kind) {
        this.block = new app.screen.LifecycleStartEffectFactory(listener, kind);
    }

    @Override
    public Object i(Object scope) {
        return this.block.i(scope);
    }
}
