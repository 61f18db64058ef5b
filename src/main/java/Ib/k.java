package Ib;

import app.stepper.StepperState;

/**
 * The for-you screen's handler of the view model's card requests (confirmphone.ScreenContentLambda kind 10,
 * collected with O7_2.f, so it is handed the continuation alone): kind 0 on ForYouViewModel.reloads (after a
 * like, or after a question is answered) throws the top card out to the right; kind 1 on scrollRequests
 * (after a dislike) throws it out to the left. The card's own buttons (Ib.c_2) leave the moving to these.
 */
public final class k implements m6.c_2 {
    public final StepperState items;
    public final int kind;

    public k(StepperState items, kotlin.coroutines.Continuation completion, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object continuation) {
        items.swipe(kind == 0);
        return Z5.A_2.a;
    }
}
