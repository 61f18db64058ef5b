/*
 * Restart block that calls one of two composables again with its stored arguments: kind 0 reruns
 * ForYouRoute and kind 6 reruns InstitutionItem. Each constructor fills the fields its kind reads
 * and sets the others to null, so one set of fields serves both. f picks the call by kind and
 * passes the changed flags with bit 0 set.
 */
package I8;

import app.ui3.ForYouScreenKt;
import app.ui3.ReferralScreensKt;

import vlk.referral.medinstitution.MedInstitutionTypeItem;

/**
 * Restart block (composer, changed) of ReferralScreensKt.InstitutionItem (kind 6) and of
 * ForYouScreenKt.ForYouRoute (the five-argument form, kind 0): calls it again with the stored
 * arguments and the caller's changed flags forced (bit 0).
 */
public final class j_2 implements m6.e_2 {
    public final P0.o_2 modifier;
    public final MedInstitutionTypeItem item;
    /**
     * InstitutionItem's selected flag for kind 6, and ForYouRoute's isActive for kind 0.
     */
    public final boolean selected;
    /**
     * Kind 6's onClick; kind 0 stores onBackPressed here and passes it third.
     */
    public final m6.a_2 onClick;
    public final m6.c_2 onOpenVacancyClick;
    public final m6.e_2 onShowFiltersClick;
    public final int changed;
    public final int kind;

    /**
     * The kind is stored as given, but f has a composable only for 0 and 6.
     */
    public j_2(P0.o_2 modifier, MedInstitutionTypeItem item, boolean selected, m6.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.onOpenVacancyClick = null;
        this.onShowFiltersClick = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** ForYouRoute(isActive, onOpenVacancyClick, onBackPressed, onShowFiltersClick); onBackPressed is kept in onClick. */
    public j_2(boolean isActive, m6.c_2 onOpenVacancyClick, m6.a_2 onBackPressed, m6.e_2 onShowFiltersClick, int changed) {
        this.modifier = null;
        this.item = null;
        this.selected = isActive;
        this.onClick = onBackPressed;
        this.onOpenVacancyClick = onOpenVacancyClick;
        this.onShowFiltersClick = onShowFiltersClick;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind == 0) {
            // changed | 1 sets bit 0 before D0.d_2.Y, so stored flags of 6 go in as 7.
            ForYouScreenKt.ForYouRoute(selected, onOpenVacancyClick, onClick, onShowFiltersClick, (D0.p_2) composer, D0.d_2.Y(changed | 1));
            return Z5.A_2.a;
        }
        // Any kind other than 0 and 6 throws, naming the kind.
        if (kind != 6) {
            throw new IllegalStateException("I8.j_2 kind " + kind + " has no composable");
        }
        ReferralScreensKt.InstitutionItem(modifier, item, selected, onClick, (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
