package app.restart;

import app.ui3.ReferralTypesScreenKt;

/**
 * Restart block (composer, changed) of ReferralTypesScreenKt.ReferralTypesScreen (kind 27, its only
 * form): calls it again with the stored callbacks and the caller's changed flags forced (bit 0).
 */
public final class ReferralTypesScreenLambda implements m6.e_2 {
    public final m6.a_2 onBackClick;
    public final m6.c_2 onOpenAgreement;
    public final m6.c_2 onOpenDalvalio;
    public final m6.c_2 onOpenConfirmation;
    public final int changed;
    public final int kind;

    public ReferralTypesScreenLambda(m6.a_2 onBackClick, m6.c_2 onOpenAgreement, m6.c_2 onOpenDalvalio,
            m6.c_2 onOpenConfirmation, int changed, int kind) {
        this.onBackClick = onBackClick;
        this.onOpenAgreement = onOpenAgreement;
        this.onOpenDalvalio = onOpenDalvalio;
        this.onOpenConfirmation = onOpenConfirmation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ReferralTypesScreenKt.ReferralTypesScreen(onBackClick, onOpenAgreement, onOpenDalvalio, onOpenConfirmation,
                (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
