/*
 * Re-invokes one of three parameterless composables with the composer it receives: kinds 0 and 1
 * each pick a fixed one, and any other kind picks the third.
 */
package dalvalio;

import Z5.A_2;
import app.ui3.MedInstitutionReferenceScreenKt;
import app.ui3.ReferralInfoComposablesKt;
import app.ui3.VlkDalvalioComponentsKt;

// Recomposition lambda for parameterless composables, selected by kind.
public final class ComposableRerun implements m6.e_2 {

    public final int kind;
    public final int changed;

    public ComposableRerun(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        D0.p_2 rerunComposer = (D0.p_2) composer;
        ((Integer) changed).intValue();

        // The incoming changed argument is unboxed but not used. The flags come from the stored
        // changed with bit 0 set, passed through D0.d_2.Y; for example, a stored 4 becomes 5
        // before that call.
        switch (kind) {
        case 0: {
            VlkDalvalioComponentsKt.EmptyPlaceholder(D0.d_2.Y(this.changed | 1), rerunComposer);
            return A_2.a;
        }
        case 1: {
            ReferralInfoComposablesKt.EmblemPlaceholder(D0.d_2.Y(this.changed | 1), rerunComposer);
            return A_2.a;
        }
        default: {
            MedInstitutionReferenceScreenKt.PlaceholderIcon(D0.d_2.Y(this.changed | 1), rerunComposer);
            return A_2.a;
        }
        }
    }

}
