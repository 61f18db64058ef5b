package app.otp;

/** The phone update's code screen as its destination calls it, with its composer: PhoneOtpScreenKt.PhoneOtpScreen. */
public final class PhoneOtpScreen {
    private PhoneOtpScreen() {
    }

    public static void show(String repeatedOnboardingId, String phone, m6.a_2 navigateUp, m6.c_2 onVerified, D0.p_2 composer, int changed) {
        PhoneOtpScreenKt.PhoneOtpScreen(repeatedOnboardingId, phone, navigateUp, onVerified, runtime.Composer.realOf(composer), 0);
    }
}
