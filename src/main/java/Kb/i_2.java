package Kb;

/**
 * The apply-for-vacancy form's privacy-policy link (ApplyForVacancyComponents.ApplicationFormContent, the
 * linked text's click; kind 17): a click on the link opens the privacy policy.
 */
public final class i_2 implements m6.c_2 {
    public final int kind;
    public final m6.a_2 onOpenPrivacyPolicy;

    public i_2(int kind, m6.a_2 onOpenPrivacyPolicy) {
        this.kind = kind;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
    }

    @Override
    public Object i(Object link) {
        onOpenPrivacyPolicy.a();
        return Z5.A_2.a;
    }
}
