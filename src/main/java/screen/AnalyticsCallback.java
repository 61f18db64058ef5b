package screen;

/** The page-viewed LifecycleStartEffect block under the name some screens build (kind = page) = Xa.e_2. */
public final class AnalyticsCallback implements m6.c_2 {
    public final Xa.e_2 block;

    public AnalyticsCallback(app.analytics.AnalyticsListener listener, int kind) {
        this.block = new Xa.e_2(listener, kind);
    }

    @Override
    public Object i(Object scope) {
        return this.block.i(scope);
    }
}
