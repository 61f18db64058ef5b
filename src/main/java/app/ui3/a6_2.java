package app.ui3;

/**
 * The referral-info top bars under the names the screen calls (ReferralTopBars.kt, with the real composer):
 * d shows the title between the left (back) and right (close) actions, a only the two actions.
 */
public final class a6_2 {
    private a6_2() {
    }

    public static void d(String title, R9.e_2 left, R9.e_2 right, D0.p_2 composer, int changed) {
        ReferralTopBarsKt.ReferralTitleBar(title, left, right, runtime.Composer.realOf(composer), 0);
    }

    public static void a(R9.e_2 left, R9.e_2 right, D0.p_2 composer, int changed) {
        ReferralTopBarsKt.ReferralActionsBar(left, right, runtime.Composer.realOf(composer), 0);
    }
}
