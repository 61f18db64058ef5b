package fb;

/**
 * The analytics code of a contracts screen as its footer button takes it (app.onboarding.confirmphone.ScreenContentLambda case 2 casts it so; vacancies.newelite.NewEliteScreenKt hands it common.BaseModifier.INSTANCE, and hands it to app.ui4.B_2.d):
 * each screen's code is one shared instance of a subclass.
 */
public abstract class c_2 extends Tb.h {
    protected c_2() {
    }
}
