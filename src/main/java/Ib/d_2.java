/*
 * Restart block for ForYouContent. The constructor captures all twelve arguments and two flag
 * words, and f calls ForYouContent again on the composer it is handed, with the arguments in the
 * same order. Only the first flag word gets bit 0 set.
 */
package Ib;

import app.stepper.StepperState;
import app.vacancy.model.Element;

/**
 * Restart block of ForYouScreenKt.ForYouContent: when the runtime recomposes the scope it calls the
 * composable again with the stored arguments, changed marked as forced (bit 0) and changed1 as given.
 */
public final class d_2 implements m6.e_2 {
    public final boolean isLoading;
    public final StepperState pagerState;
    public final kotlinx.collections.immutable.ImmutableList vacancies;
    public final Element uiState;
    public final m6.c_2 onCardAction;
    public final m6.a_2 onCardClick;
    public final m6.c_2 onCardSecondaryAction;
    public final m6.c_2 onPageChanged;
    public final m6.a_2 onCenterButtonClick;
    public final m6.a_2 onEndButtonClick;
    public final m6.a_2 onStartButtonClick;
    public final m6.a_2 onCardDismiss;
    /**
     * The two flag words are kept apart, and only this one gets bit 0 in f.
     */
    public final int changed;
    public final int changed1;

    public d_2(boolean isLoading, StepperState pagerState, kotlinx.collections.immutable.ImmutableList vacancies,
            Element uiState, m6.c_2 onCardAction, m6.a_2 onCardClick, m6.c_2 onCardSecondaryAction,
            m6.c_2 onPageChanged, m6.a_2 onCenterButtonClick, m6.a_2 onEndButtonClick, m6.a_2 onStartButtonClick,
            m6.a_2 onCardDismiss, int changed, int changed1) {
        this.isLoading = isLoading;
        this.pagerState = pagerState;
        this.vacancies = vacancies;
        this.uiState = uiState;
        this.onCardAction = onCardAction;
        this.onCardClick = onCardClick;
        this.onCardSecondaryAction = onCardSecondaryAction;
        this.onPageChanged = onPageChanged;
        this.onCenterButtonClick = onCenterButtonClick;
        this.onEndButtonClick = onEndButtonClick;
        this.onStartButtonClick = onStartButtonClick;
        this.onCardDismiss = onCardDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is unboxed, which fails if it is not a Number, but its value is dropped. The
     * stored flags are what reach ForYouContent.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 turns stored flags of 4 into 5, while changed1 gets no bit added.
        app.ui3.ForYouScreenKt.ForYouContent(isLoading, pagerState, vacancies, uiState, onCardAction, onCardClick,
                onCardSecondaryAction, onPageChanged, onCenterButtonClick, onEndButtonClick, onStartButtonClick,
                onCardDismiss, (D0.p_2) composer, D0.d_2.Y(changed | 1), D0.d_2.Y(changed1));
        return Z5.A_2.a;
    }
}
