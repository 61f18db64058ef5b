/*
 * Builds the dalvalio screen's flows in its constructor from six injected services: analytics goes
 * to ActionViewModel and the other five are stored. dalvalioState is a flow starting at null,
 * wrapped by state and returned by alertState. Each of the four streams pairs a Q_2 with a K_2
 * wrapping it. refresh dismisses the current error and passes A_2.a to continueEvents.
 * isAgreementAccepted and selectedReferral are mutable fields starting at false and null.
 */
package ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio;

import C6.C_2;
import C6.y0_2;

import app.coroutines.ContentRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.dispatchers.AppDispatchers;

import app.revocation.crl.ResourceStrings;

import presentation.action.ActionViewModel;

import Z5.A_2;

import vlk.referral.repository.DalvalioService;
import vlk.referral.repository.DorleRoRepository;

import app.analytics.AnalyticsListener;

import n6.j_2;

import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;

/**
 * Holds the dalvalio screen's alert state, a state holder and four one-shot event streams:
 * continue, brigade, error and load.
 */
public final class VlkDalvalioViewModel extends ActionViewModel {
    public final ResourceStrings stringProvider;
    public final L_2<dalvalio.DalvalioState> state;
    public final y0_2 stateHolder;
    public final ContentRepository contentRepository;
    public final Q_2 continueEvents;
    public final K_2 continueFlow;
    public final AppDispatchers dispatchers;
    public boolean isAgreementAccepted;
    public ReferralType selectedReferral;
    public final c0_2<dalvalio.DalvalioState> dalvalioState;
    public final Q_2 brigadeEvents;
    public final DalvalioService vlkReferenceRepository;
    public final Q_2 errorEvents;
    public final K_2 brigadeFlow;
    public final DorleRoRepository dorleRoRepository;
    public final K_2 loadFlow;
    public final K_2 errorFlow;
    public final Q_2 loadEvents;

    public VlkDalvalioViewModel(AppDispatchers appDispatchers, DalvalioService vlkReferenceRepository, DorleRoRepository dorleRoRepository, ContentRepository contentRepository, ResourceStrings stringProvider, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(appDispatchers, "appDispatchers");
        j_2.f(vlkReferenceRepository, "vlkReferenceRepository");
        j_2.f(dorleRoRepository, "dorleRoRepository");
        j_2.f(contentRepository, "contentRepository");
        j_2.f(stringProvider, "stringProvider");
        j_2.f(analytics, "analytics");
        this.dispatchers = appDispatchers;
        this.vlkReferenceRepository = vlkReferenceRepository;
        this.dorleRoRepository = dorleRoRepository;
        this.contentRepository = contentRepository;
        this.stringProvider = stringProvider;
        // Created as a raw c0_2 but stored in fields typed for dalvalio.DalvalioState.
        c0_2 mutStateFlow = S_2.b(null);
        this.dalvalioState = mutStateFlow;
        this.state = new L_2(mutStateFlow);
        // All four streams come from S_2.a with the same arguments and DROP_OLDEST, so they share
        // one buffering setup.
        E6.a_2 overflowPolicy = E6.a_2.DROP_OLDEST;
        Q_2 sharedFlow = S_2.a(0, 1, overflowPolicy, 1);
        this.continueEvents = sharedFlow;
        this.continueFlow = new K_2(sharedFlow);
        Q_2 sharedFlow2 = S_2.a(0, 1, overflowPolicy, 1);
        this.brigadeEvents = sharedFlow2;
        this.brigadeFlow = new K_2(sharedFlow2);
        Q_2 sharedFlow3 = S_2.a(0, 1, overflowPolicy, 1);
        this.errorEvents = sharedFlow3;
        this.errorFlow = new K_2(sharedFlow3);
        Q_2 sharedFlow4 = S_2.a(0, 1, overflowPolicy, 1);
        this.loadEvents = sharedFlow4;
        this.loadFlow = new K_2(sharedFlow4);
        // stateHolder is the only field taken from C_2, via b() with no arguments.
        this.stateHolder = C_2.b();
    }

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void refresh() {
        // dismissError(null) runs before A_2.a reaches continueEvents, the same order
        // VlkAgreementViewModel.refresh uses with proceedEvents.
        dismissError(null);
        this.continueEvents.l(A_2.a);
    }
}
