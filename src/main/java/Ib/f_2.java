package Ib;

import app.forYou.ForYouSectionContent;
import app.stepper.StepperState;

import reaction.ReactionType;
import reaction.VacancyReactionState;

/**
 * The for-you pager's page content (ForYouScreenKt.ForYouContent, the stepper's item renderer): the
 * page of app.forYou.ForYouSectionContent (variant 0) over the same six slots in the same order. Its
 * reaction state is the card stepper's: a like throws the card out to the right, a dislike to the
 * left, as the action row's buttons (Ib.c_2) do.
 */
public final class f_2 implements kotlin.jvm.functions.Function3 {
    public final ForYouSectionContent page;

    public f_2(m6.a_2 onCenterButtonClick, m6.c_2 onCardSecondaryAction, StepperState pagerState, m6.a_2 onCardClick,
            m6.c_2 onCardAction, m6.a_2 onCardDismiss) {
        VacancyReactionState reactionState = new VacancyReactionState(true, type -> pagerState.swipe(type == ReactionType.LIKE));
        this.page = new ForYouSectionContent(onCenterButtonClick, onCardSecondaryAction, reactionState, onCardClick, onCardAction,
                onCardDismiss);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return page.invoke(item, composer, changed);
    }
}
