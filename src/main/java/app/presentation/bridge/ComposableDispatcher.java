/*
 * Stores a variant number, an arg, a boolean, a value and an int of flags. Its f calls one of nine
 * composable functions chosen by variant, giving each the composer from the first argument. Every
 * branch casts arg and value to the types its function takes, so the constructor arguments must
 * suit the variant; otherwise f fails with ClassCastException. The Integer in the second argument
 * is only touched through getClass or intValue, which throws when it is null.
 */
package app.presentation.bridge;

import D0.p_2;

import Z5.A_2;

import app.alert.ScannedDocument2;

import app.text.TextSource;

import app.verification2.FooterData;

import app.onboarding.BanksScreenKt;
import app.ui3.ForYouScreenKt;
import app.ui3.PageCard;
import app.ui3.ScreenContentKt;
import app.ui3.VacanciesScreens2;
import app.ui3.VacancyDetailsScreenKt;
import app.ui3.VlkDalvalioComponentsKt;

import app.ui4.ConfirmAddressComposables;
import app.ui4.OptionalLabelColumn;
import app.ui4.ScanSections;

public final class ComposableDispatcher implements m6.e_2 {
    /**
     * Selects the branch in f. Only 0 to 7 have their own case, and every other number reaches the
     * default case.
     */
    public final int variant;
    public final Object arg;
    public final boolean flag;
    public final int flags;
    public final Object value;

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        A_2 unit = A_2.a;
        int i = this.flags;
        Object obj3 = this.arg;
        boolean z = this.flag;
        Object obj4 = this.value;
        switch (this.variant) {
            case 0:
                num.getClass();
                // Every branch passes D0.d_2.Y(flags | 1), so the 1 bit is always set first. For
                // example, stored flags of 0 give Y(1) and flags of 6 give Y(7).
                VacancyDetailsScreenKt.ExpandIcon(D0.d_2.Y(i | 1), composer, (P0.o_2) obj4, (m6.a_2) obj3, z);
                return unit;
            case 1:
                num.getClass();
                OptionalLabelColumn.show((String) obj3, z, (P0.o_2) obj4, composer, D0.d_2.Y(i | 1));
                return unit;
            case 2:
                num.intValue();
                ScanSections.showScannedDocument((ScannedDocument2) obj4, z, (m6.a_2) obj3, composer, D0.d_2.Y(i | 1));
                return unit;
            case 3:
                num.getClass();
                ForYouScreenKt.VacancyActions((P0.o_2) obj4, z, (m6.c_2) obj3, composer, D0.d_2.Y(i | 1));
                return unit;
            case 4:
                num.intValue();
                ScreenContentKt.ShowIconButton(z, (PageCard) obj4, (m6.a_2) obj3, composer, D0.d_2.Y(i | 1));
                return unit;
            case 5:
                num.intValue();
                VlkDalvalioComponentsKt.ActionButton((String) obj4, z, (m6.a_2) obj3, composer, D0.d_2.Y(i | 1));
                return unit;
            case 6:
                num.intValue();
                VacanciesScreens2.ActionButton((FooterData) obj4, z, (m6.a_2) obj3, composer, D0.d_2.Y(i | 1));
                return unit;
            case 7:
                num.intValue();
                BanksScreenKt.BankCard(z, (kotlinx.collections.immutable.ImmutableList) obj4, (m6.c_2) obj3, composer, D0.d_2.Y(i | 1));
                return unit;
            // Any variant outside 0 to 7, negative ones included, lands here. arg is read as a
            // TextSource and value as a P0.o_2.
            default:
                num.getClass();
                ConfirmAddressComposables.ConfirmAddressButton((TextSource) obj3, z, (P0.o_2) obj4, composer, D0.d_2.Y(i | 1));
                return unit;
        }
    }

    /**
     * Puts obj in arg and the P0.o_2 in value, which fits the branches that cast value to P0.o_2
     * (0, 1, 3 and default).
     */
    public ComposableDispatcher(Object obj, boolean z, P0.o_2 modifier, int i, int i2) {
        this.variant = i2;
        this.arg = obj;
        this.flag = z;
        this.value = modifier;
        this.flags = i;
    }

    /**
     * Puts obj in value and the function in arg, which fits branches 2 and 4 to 7, since each
     * reads value as its data and arg as a callback.
     */
    public ComposableDispatcher(Object obj, boolean z, Z5.e_2 function, int i, int i2) {
        this.variant = i2;
        this.value = obj;
        this.flag = z;
        this.arg = function;
        this.flags = i;
    }

    /**
     * Fills the same fields as the constructor above; only the parameter order differs.
     */
    public ComposableDispatcher(boolean z, Object obj, Z5.e_2 function, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.value = obj;
        this.arg = function;
        this.flags = i;
    }
}
