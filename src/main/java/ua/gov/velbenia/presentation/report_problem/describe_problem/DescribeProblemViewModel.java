/*
 * Holds the state of a free-text description step as a DescribeProblemState of text and two flags,
 * exposed read-only through formStateFlow, plus a submit event flow. updateText and refresh change
 * the state in retry loops of read, copy and compare-and-set, so concurrent updates are not lost.
 */
package ua.gov.velbenia.presentation.report_problem.describe_problem;

import E6.a_2;

import app.address.AppealRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import presentation.action.ActionViewModel;

import app.reportproblem.describe.DescribeProblemState;

import n6.j_2;

import app.analytics.AnalyticsListener;

public final class DescribeProblemViewModel extends ActionViewModel {
    public final AppealRepository supportRepository;
    public final c0_2 state;
    public final L_2 formStateFlow;
    public final Q_2 mutableSubmitEventFlow;
    public final K_2 submitEventFlow;
    public DescribeProblemArgs args;

    public DescribeProblemViewModel(AppealRepository supportRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(supportRepository, "supportRepository");
        j_2.f(analytics, "analytics");
        this.supportRepository = supportRepository;
        this.state = S_2.b(new DescribeProblemState("", false, false));
        this.formStateFlow = new L_2(this.state);
        // With DROP_OLDEST, an event pushed into a full buffer discards the oldest one instead of
        // suspending the sender.
        this.mutableSubmitEventFlow = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
        this.submitEventFlow = new K_2(this.mutableSubmitEventFlow);
    }

    public final void updateText(String text) {
        Object value;
        j_2.f(text, "text");
        c0_2 mutableStateFlow = this.state;
        // copy$default mask 2 keeps the middle flag from the current state. The last flag becomes
        // text.length() > 0, so "" gives false and "a" gives true.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, DescribeProblemState.copy$default((DescribeProblemState) value, text, false, text.length() > 0, 2)));
    }

    @Override
    public final L_2 alertState() {
        return this.formStateFlow;
    }

    @Override
    public final void refresh() {
        Object value;
        dismissError(null);
        c0_2 mutableStateFlow = this.state;
        // Mask 5 keeps the text and the last flag, so after the error is dismissed only the middle
        // flag is reset to false.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, DescribeProblemState.copy$default((DescribeProblemState) value, (String) null, false, false, 5)));
    }
}
