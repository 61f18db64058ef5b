package Ib;

import app.forYou.ForYouState;

/**
 * The for-you top bar's filters button (confirmphone.ScreenContentLambda case 9): hands the current preferred filters and
 * the limited-fit flag of the for-you state to onShowFiltersClick. Only kind 0 is built.
 */
public final class j_2 implements m6.a_2 {
    public final m6.e_2 onShowFiltersClick;
    public final D0.e0_2 forYouState;
    public final int kind;

    public j_2(m6.e_2 onShowFiltersClick, D0.e0_2 forYouState, int kind) {
        this.onShowFiltersClick = onShowFiltersClick;
        this.forYouState = forYouState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ForYouState state = (ForYouState) forYouState.getValue();
        onShowFiltersClick.f(state.preferredFilters, Boolean.valueOf(state.isLimitedFit));
        return Z5.A_2.a;
    }
}
