package app.screen2;

import J8.ContentSlots;

/**
 * The screen's back action over J8.ContentSlots: runs slots.onAction, read at each call, when there
 * is one (as app.answer.CallbackRunner does over app.ui.lambdas.ContentSlots). kind is stored; every
 * kind runs the same steps.
 */
public final class BackActionLambda implements m6.a_2 {
    public final int kind;
    public final ContentSlots slots;

    public BackActionLambda(ContentSlots slots, int kind) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public final Object a() {
        m6.a_2 onAction = this.slots.onAction;
        if (onAction != null) {
            onAction.a();
        }
        return Z5.A_2.a;
    }
}
