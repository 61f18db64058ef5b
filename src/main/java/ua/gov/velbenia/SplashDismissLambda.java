/*
 * A two-argument coroutine body that calls t with a new a0.A_2(7) on the N field of the activity's
 * splash screen. o binds a new copy to a continuation, and f builds one and resumes it with unit.
 */
package ua.gov.velbenia;

public final class SplashDismissLambda extends f6.i_2 implements m6.e_2 {
    public final MainActivity activity;

    public SplashDismissLambda(MainActivity activity, d6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        C6.z_2 coroutineScope = (C6.z_2) scope;
        SplashDismissLambda lambda = (SplashDismissLambda) o((d6.d_2) continuation, coroutineScope);
        Z5.A_2 unit = Z5.A_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new SplashDismissLambda(activity, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        y5.c_2 splash = this.activity.splashScreen;
        // The activity's splash field must be set before this body runs; if n6.j_2.k returns,
        // throw null raises a NullPointerException.
        if (splash == null) {
            n6.j_2.k("splash");
            throw null;
        }
        ((P3.m_2) splash.N).t(new a0.A_2(7));
        return Z5.A_2.a;
    }
}
