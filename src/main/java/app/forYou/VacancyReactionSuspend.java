/*
 * Sends a LIKE (variant 0) or DISLIKE (any other variant) through the handler of a shared
 * VacancyReactionState. invoke takes a continuation, builds a fresh instance with it and runs r at
 * once. r reacts only when canReact is true, and it sets hasReacted first, which
 * OptionalCallbackInvoker reads to stop its callbacks.
 */
package app.forYou;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import reaction.VacancyReactionState;

import reaction.ReactionType;

public final class VacancyReactionSuspend extends f6.i_2 implements app.functional.Function1 {
    public final int variant;
    public final VacancyReactionState $reactionState;

    public VacancyReactionSuspend(VacancyReactionState vacancyReactionState, Continuation continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.$reactionState = vacancyReactionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Continuation continuation = (Continuation) obj;
                // Copies keep the same reaction state; variant 0 stays 0, while any other value
                // becomes 1, which r treats the same way.
                return new VacancyReactionSuspend(this.$reactionState, continuation, 0).r(Unit.INSTANCE);
            }
            default: {
                Continuation continuation2 = (Continuation) obj;
                return new VacancyReactionSuspend(this.$reactionState, continuation2, 1).r(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0: {
                Z5.a_2.e(obj);
                VacancyReactionState vacancyReactionState = this.$reactionState;
                // When canReact is false nothing changes: hasReacted keeps its value and no
                // reaction is sent.
                if (vacancyReactionState.canReact) {
                    vacancyReactionState.hasReacted = true;
                    vacancyReactionState.handler.react(ReactionType.LIKE);
                }
                return Unit.INSTANCE;
            }
            default: {
                Z5.a_2.e(obj);
                VacancyReactionState vacancyReactionState2 = this.$reactionState;
                if (vacancyReactionState2.canReact) {
                    vacancyReactionState2.hasReacted = true;
                    vacancyReactionState2.handler.react(ReactionType.DISLIKE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
