/*
 * Nullary function that returns pagerState.j() on each call; label is stored, but both switch
 * branches make the same call, so every label gives the same result.
 */
package app.vacancies.tabs;

public final class PagerStateProvider implements m6.a_2 {
    public final int label;
    public final m0.d_2 pagerState;

    public PagerStateProvider(m0.d_2 pagerState, int i) {
        this.label = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0:
                return this.pagerState.j();
            default:
                return this.pagerState.j();
        }
    }
}
