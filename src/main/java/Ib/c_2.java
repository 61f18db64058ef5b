package Ib;

import app.stepper.StepperState;

/**
 * The for-you action row's outer buttons (ForYouScreenKt.ForYouContent): a click throws the top card
 * out of the pager, to the left for the start button (kind 0) and to the right for the end button
 * (kind 1), then hands the click on to the screen's callback.
 */
public final class c_2 implements m6.a_2 {
    public final StepperState pagerState;
    public final m6.a_2 onClick;
    public final int kind;

    public c_2(StepperState pagerState, m6.a_2 onClick, int kind) {
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pagerState.swipe(kind == 1);
        onClick.a();
        return Z5.A_2.a;
    }
}
