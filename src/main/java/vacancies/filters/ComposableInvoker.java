/*
 * Packs the arguments of one of three composable calls into a two-argument callback, so the call
 * can be made later with a given composer. Each constructor fixes caseIndex and spreads its
 * arguments over the shared slots. invoke casts them back and forwards them to FiltersContent,
 * ScaffoldLayout.Layout or BottomBar. Which int slot feeds the changed mask differs per case, so
 * each constructor and its case must stay in step.
 */
package vacancies.filters;

import D0.d_2;
import D0.p_2;

import L0.a_2;

import P0.o_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui3.FiltersScreenKt;
import app.ui3.PageCard;
import app.ui3.ScaffoldLayout;

import app.ui4.BottomBarKt;

import app.vacancy.model.Filters;

import ui.bars.BottomBarData;

import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;

public final class ComposableInvoker implements app.functional.Function2 {
    /**
     * Set to 0 by the Filters constructor, 1 by the o_2-first one and 2 by the BottomBarData one;
     * being final, it fixes the branch for the life of the instance.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object fourth;
    public final Object secondary;
    public final Function tertiary;
    public final int flags;
    public final Function fifth;
    public final boolean enabled;
    public final int changed;

    public ComposableInvoker(Filters primary, VacanciesFiltersMode fourth, Function1 secondary, Function1 tertiary, int flags, Function0 fifth, boolean enabled, int changed) {
        this.caseIndex = 0;
        this.primary = primary;
        this.fourth = fourth;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
        this.fifth = fifth;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Slot order differs from the Filters constructor: the three Function3 go to fourth, secondary
     * and tertiary, and the a_2 lambda goes to fifth. Case 1 reads them back in that order.
     */
    public ComposableInvoker(o_2 primary, boolean enabled, Function3 fourth, Function3 secondary, Function3 tertiary, a_2 fifth, int flags, int changed) {
        this.caseIndex = 1;
        this.primary = primary;
        this.enabled = enabled;
        this.fourth = fourth;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fifth = fifth;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * fourth holds the o_2 value and secondary the PageCard, while the two Function0 land in fifth
     * then tertiary, the order in which BottomBar receives them.
     */
    public ComposableInvoker(BottomBarData primary, o_2 fourth, boolean enabled, PageCard secondary, Function0 fifth, Function0 tertiary, int flags, int changed) {
        this.caseIndex = 2;
        this.primary = primary;
        this.fourth = fourth;
        this.enabled = enabled;
        this.secondary = secondary;
        this.fifth = fifth;
        this.tertiary = tertiary;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.caseIndex) {
            case 0:
                // The cast and call on o2 throw if it is null or not an Integer; its value is
                // otherwise unused.
                p_2 composer = (p_2) o;
                ((Integer) o2).intValue();
                Filters filters = (Filters) primary;
                VacanciesFiltersMode vacanciesFiltersMode = (VacanciesFiltersMode) fourth;
                Function1 tmpFunction = (Function1) secondary;
                Function1 tmpFunction2 = (Function1) tertiary;
                int i = flags;
                Function0 nullaryFunction = (Function0) fifth;
                boolean z = enabled;
                int i2 = changed;
                // Bit 0 of changed is set before d_2.Y sees it, so 6 becomes 7 and an odd 7 stays
                // 7; flags goes on untouched.
                int changedFlags = d_2.Y(i2 | 1);
                FiltersScreenKt.FiltersContent(filters, vacanciesFiltersMode, m6.c_2.of(tmpFunction), m6.c_2.of(tmpFunction2), i, m6.a_2.of(nullaryFunction), z, composer, changedFlags);
                return Unit.INSTANCE;

            case 1:
                p_2 composer2 = (p_2) o;
                ((Integer) o2).getClass();
                o_2 modifier = (o_2) primary;

                Function3 tmpFunction3 = (Function3) fourth;
                Function3 tmpFunction4 = (Function3) secondary;
                Function3 tmpFunction5 = (Function3) tertiary;
                a_2 composableLambda = (a_2) fifth;
                int i3 = flags;
                int i4 = changed;
                // Here flags, not changed, gets bit 0 set, and changed is passed raw as the last
                // argument.
                int changedFlags2 = d_2.Y(i3 | 1);
                ScaffoldLayout.Layout(modifier, enabled, tmpFunction3, tmpFunction4, tmpFunction5, composableLambda, composer2, changedFlags2, i4);
                return Unit.INSTANCE;

            // Only caseIndex 2 reaches this branch.
            default:
                p_2 composer3 = (p_2) o;
                ((Integer) o2).getClass();
                BottomBarData bottomBarData = (BottomBarData) primary;

                o_2 modifier2 = (o_2) fourth;
                PageCard pageCard = (PageCard) secondary;
                Function0 nullaryFunction2 = (Function0) fifth;
                Function0 nullaryFunction3 = (Function0) tertiary;
                int i5 = flags;
                int i6 = changed;
                int changedFlags3 = d_2.Y(i5 | 1);
                BottomBarKt.BottomBar(bottomBarData, modifier2, enabled, pageCard, nullaryFunction2, nullaryFunction3, composer3, changedFlags3, i6);
                return Unit.INSTANCE;
        }
    }
}
