/*
 * Two-argument function that re-renders one of two list screens from the stored list and content
 * callback. Variant 0 calls FaqScreens.FaqQuestionList. Any other variant calls
 * ReferralTypesScreenKt.ReferralTypesList, with the callback first passed through m6.c_2.of. Both
 * calls get the stored changed flags with bit 1 set, after passing them through
 * D0.d_2.updateChangedFlags.
 */
package presentation.faq;

import app.ui3.ReferralTypesScreenKt;

import app.ui4.FaqScreens;

import D0.Composer;

import kotlin.Unit;

import app.functional.Function1;

import app.functional.Function2;

public final class FaqScreenContent implements Function2 {
    public final int variant;
    public final kotlinx.collections.immutable.ImmutableList faqList;
    public final Function1 content;
    /**
     * Flags captured when this function was created. They are reused on every invoke, so repeated
     * calls pass the same value.
     */
    public final int changedFlags;

    public FaqScreenContent(kotlinx.collections.immutable.ImmutableList list, Function1 function1, int changedFlags, int variant) {
        this.variant = variant;
        this.faqList = list;
        this.content = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int variant = this.variant;
        Function1 function1 = this.content;
        kotlinx.collections.immutable.ImmutableList list = this.faqList;
        switch (variant) {
            case 0:
                // OR-ing 1 sets the low bit before the update. For example, stored flags 6 become
                // 7.
                FaqScreens.FaqQuestionList(list, function1, composer, D0.d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                int updatedFlags = D0.d_2.updateChangedFlags(this.changedFlags | 1);
                // The composer is cast to D0.p_2 here, so this branch needs that concrete type.
                ReferralTypesScreenKt.ReferralTypesList(list, m6.c_2.of(function1), (D0.p_2) composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
