/*
 * Wraps a Function0 so it runs only while the given VacancyReactionState has hasReacted false. The
 * state is read at each call, so an invoker built before a reaction stops running its callback
 * once VacancyReactionSuspend sets the flag.
 */
package app.forYou;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import reaction.VacancyReactionState;

public final class OptionalCallbackInvoker implements app.functional.Function0 {
    /**
     * Any int is accepted; all four switch arms perform the same check, so the value does not
     * change behaviour.
     */
    public final int variant;
    public final VacancyReactionState reactionState;
    public final Function0 callback;

    public OptionalCallbackInvoker(VacancyReactionState vacancyReactionState, Function0 function0, int i) {
        this.variant = i;
        this.reactionState = vacancyReactionState;
        this.callback = function0;
    }

    // Runs the callback only while no reaction has been sent yet.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!this.reactionState.hasReacted) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.reactionState.hasReacted) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.reactionState.hasReacted) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.reactionState.hasReacted) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
