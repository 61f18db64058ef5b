package Ib;

import app.stepper.StepperState;

/**
 * The for-you action row's outer buttons (ForYouScreenKt.ForYouContent; kind 0 the start button, kind 1 the
 * end button): a click hands on to the screen's callback. The card leaves the pager when the view model
 * answers with a card request (Ib.k swipes it out), so the button does not move it itself.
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
        onClick.a();
        return Z5.A_2.a;
    }
}
