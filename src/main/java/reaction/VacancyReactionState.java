package reaction;

/**
 * A suggested vacancy card's reaction: while canReact, the first like or dislike (VacancyReactionSuspend)
 * marks the card as reacted and hands the reaction to handler; the card's other actions
 * (OptionalCallbackInvoker) run only while no reaction has been sent.
 */
public final class VacancyReactionState {
    public final boolean canReact;
    public final Handler handler;
    public boolean hasReacted;

    public VacancyReactionState(boolean canReact, Handler handler) {
        this.canReact = canReact;
        this.handler = handler;
    }

    /** Receives the card's reaction. */
    public interface Handler {
        void react(ReactionType type);
    }
}
