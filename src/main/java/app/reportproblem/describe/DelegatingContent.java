/*
 * Restart lambda shared by two composables, both given the same captured label, callback and
 * changed flags. It re-invokes ReportScreens.DescriptionField when classId is 0 and
 * VlkAgreementScreenKt.ReferralTypeItem for any other value.
 */
package app.reportproblem.describe;

import D0.d_2;
import D0.p_2;

import kotlin.Unit;

import app.ui3.VlkAgreementScreenKt;

import app.ui4.ReportScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements app.functional.Function2 {
    public final int $$changed;
    public final Function1 $callback;
    public final String $label;
    // Selects which composable this shared restart lambda calls.
    public final int classId;

    /**
     * The last argument is classId, not the flags; the third argument is the changed value.
     */
    public DelegatingContent(String str, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.$label = str;
        this.$callback = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                ReportScreens.DescriptionField(this.$label, m6.c_2.of(this.$callback), composer, d_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                VlkAgreementScreenKt.ReferralTypeItem(this.$label, m6.c_2.of(this.$callback), composer, d_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
