package W9;

/**
 * The derived fraction of the apply-for-vacancy form's bottom fading edge (ApplyForVacancyComponents,
 * app.ui4.J_2.b on the scrolling column; kind 3): while the form can still scroll down the edge fades from
 * 0.66 of the height (the value the other scrolling forms use), and at the end nothing fades (1).
 */
public final class a_2 implements m6.a_2 {
    public final b0.K0_2 scrollState;
    public final int kind;

    public a_2(b0.K0_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return scrollState.real.getCanScrollForward() ? 0.66F : 1.0F;
    }
}
