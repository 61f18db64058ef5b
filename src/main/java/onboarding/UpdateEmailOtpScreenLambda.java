package onboarding;

import app.ui3.UpdateEmailOtpScreenKt;

/**
 * The restart block of UpdateEmailOtpScreenKt.UpdateEmailOtpScreen (kind 0, the one it registers): the screen is
 * drawn again with the captured arguments and the caller's changed flags with bit 0 set.
 */
public final class UpdateEmailOtpScreenLambda implements m6.e_2 {
    private final String repeatedOnboardingId;
    private final String email;
    private final m6.a_2 onBack;
    private final m6.c_2 onEmailVerified;
    private final int changed;
    private final int kind;

    public UpdateEmailOtpScreenLambda(String repeatedOnboardingId, String email, m6.a_2 onBack, m6.c_2 onEmailVerified, int changed, int kind) {
        this.repeatedOnboardingId = repeatedOnboardingId;
        this.email = email;
        this.onBack = onBack;
        this.onEmailVerified = onEmailVerified;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object key) {
        ((Integer) key).intValue();
        UpdateEmailOtpScreenKt.UpdateEmailOtpScreen(repeatedOnboardingId, email, onBack, onEmailVerified, (D0.p_2) composer,
                D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
