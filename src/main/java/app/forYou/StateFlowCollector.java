/*
 * Reads the current filters and limited-fit flag from a state holder and passes both to a
 * two-argument effect. Variant 0 expects a ForYouState and reads preferredFilters. Any other
 * variant expects an AllVacanciesTabState and reads selectedFilters.
 */
package app.forYou;

import D0.b1_2;

import D0.e0_2;

import kotlin.Unit;

import app.vacancies.all.AllVacanciesTabState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class StateFlowCollector implements app.functional.Function0 {
    public final int variant;
    public final Function2 $effect;
    /**
     * Holds the whole screen state; its value's type must match variant, or the cast in invoke
     * throws ClassCastException.
     */
    public final e0_2 $selectedFilter;

    public StateFlowCollector(Function2 function2, e0_2 mutableState, int i) {
        this.variant = i;
        this.$effect = function2;
        this.$selectedFilter = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                b1_2 state = this.$selectedFilter;
                kotlinx.collections.immutable.ImmutableList filters = ((ForYouState) state.getValue()).preferredFilters;
                Boolean bool = ((ForYouState) state.getValue()).isLimitedFit;
                // isLimitedFit is a Boolean object passed on as it is, so a null reaches the
                // effect unchanged.
                this.$effect.invoke(filters, bool);
                return Unit.INSTANCE;
            }
            default: {
                b1_2 state2 = this.$selectedFilter;
                kotlinx.collections.immutable.ImmutableList filters2 = ((AllVacanciesTabState) state2.getValue()).selectedFilters;
                Boolean bool2 = ((AllVacanciesTabState) state2.getValue()).isLimitedFit;
                this.$effect.invoke(filters2, bool2);
                return Unit.INSTANCE;
            }
        }
    }
}
