package I8;

import app.ui3.ReferralScreensKt;

import vlk.referral.medinstitution.MedInstitutionTypeItem;

/**
 * Restart block (composer, changed) of ReferralScreensKt.InstitutionItem (kind 6): calls it again
 * with the stored arguments and the caller's changed flags forced (bit 0).
 */
public final class j_2 implements m6.e_2 {
    public final P0.o_2 modifier;
    public final MedInstitutionTypeItem item;
    public final boolean selected;
    public final m6.a_2 onClick;
    public final int changed;
    public final int kind;

    public j_2(P0.o_2 modifier, MedInstitutionTypeItem item, boolean selected, m6.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind != 6) {
            throw new IllegalStateException("I8.j_2 kind " + kind + " has no composable");
        }
        ReferralScreensKt.InstitutionItem(modifier, item, selected, onClick, (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
