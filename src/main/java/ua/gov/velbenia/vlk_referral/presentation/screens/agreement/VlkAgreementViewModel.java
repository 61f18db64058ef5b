/*
 * Keeps an alert state and three event streams (proceed, error and selection) for the agreement
 * screen, plus a selected referral and a pending agreement id that callers set directly.
 * alertState returns agreementState through its L_2 wrapper. refresh dismisses the error and
 * passes A_2.a to proceedEvents. onDestroy dismisses the error and, when an id is pending, passes
 * it to selectionEvents.
 */
package ua.gov.velbenia.vlk_referral.presentation.screens.agreement;

import app.coroutines.ContentRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.dispatchers.AppDispatchers;

import presentation.action.ActionViewModel;

import Z5.A_2;

import vlk.referral.repository.DorleRoRepository;

import app.analytics.AnalyticsListener;

import n6.j_2;

import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;

public final class VlkAgreementViewModel extends ActionViewModel {
    public final Q_2 selectionEvents;
    public final K_2 selectionFlow;
    public ReferralType selectedReferral;
    public final c0_2 agreementState;
    public final AppDispatchers dispatchers;
    public final ContentRepository contentRepository;
    public final L_2 state;
    public final Q_2 proceedEvents;
    public final K_2 proceedFlow;
    public final Q_2 errorEvents;
    public final K_2 errorFlow;
    public String pendingAgreementId;
    public final DorleRoRepository dorleRoRepository;

    public VlkAgreementViewModel(AppDispatchers appDispatchers, DorleRoRepository dorleRoRepository, ContentRepository contentRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(appDispatchers, "appDispatchers");
        j_2.f(dorleRoRepository, "dorleRoRepository");
        j_2.f(contentRepository, "contentRepository");
        j_2.f(analytics, "analytics");
        this.dispatchers = appDispatchers;
        this.dorleRoRepository = dorleRoRepository;
        this.contentRepository = contentRepository;
        // The flow behind alertState starts with a null value.
        c0_2 mutStateFlow = S_2.b(null);
        this.agreementState = mutStateFlow;
        this.state = new L_2(mutStateFlow);
        // All three streams come from S_2.a with identical arguments and DROP_OLDEST; refresh and
        // onDestroy call l on the Q_2 fields, and each K_2 wraps one of them.
        E6.a_2 overflowPolicy = E6.a_2.DROP_OLDEST;
        Q_2 sharedFlow = S_2.a(0, 1, overflowPolicy, 1);
        this.proceedEvents = sharedFlow;
        this.proceedFlow = new K_2(sharedFlow);
        Q_2 sharedFlow2 = S_2.a(0, 1, overflowPolicy, 1);
        this.errorEvents = sharedFlow2;
        this.errorFlow = new K_2(sharedFlow2);
        Q_2 sharedFlow3 = S_2.a(0, 1, overflowPolicy, 1);
        this.selectionEvents = sharedFlow3;
        this.selectionFlow = new K_2(sharedFlow3);
    }

    @Override
    public final void onDestroy() {
        // dismissError(null) runs before any pending id is passed on.
        dismissError(null);
        String pendingAgreementId = this.pendingAgreementId;
        // With no pending id, selectionEvents receives nothing.
        if (pendingAgreementId != null) {
            this.selectionEvents.l(pendingAgreementId);
        }
    }

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void refresh() {
        dismissError(null);
        this.proceedEvents.l(A_2.a);
    }
}
