/*
 * Holds the state of a brigade details screen and lets it reload, open or shut sections of the
 * about block, and pass a link on. The state starts with isLoading false and no brigade. uiState
 * wraps stateFlow and is what alertState returns. refresh and onDestroy each call dismissError and
 * then emit, on refreshEvents and searchEvents respectively. refreshFlow and actions wrap those
 * two sources.
 */
package ua.gov.velbenia.vacancies.presentation.brigade_details;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.analytics.AnalyticsListener;

import app.vacancy.model.About;
import app.vacancy.model.Brigade;
import app.vacancy.model.ExpandableSectionData;

import brigade.BrigadeDetailsState;

import dispatchers.AppDispatchers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.channels.BufferOverflow;

import lists.ListFactory;

import vacancies.data.repository.VacanciesRepository;

import presentation.action.ActionViewModel;

public final class BrigadeDetailsViewModel extends ActionViewModel {

    public final AppDispatchers appDispatchers;
    public final ListFactory listFactory;
    public final VacanciesRepository vacanciesRepository;
    public final c0_2 stateFlow;
    public final L_2 uiState;
    public final Q_2 refreshEvents;
    public final K_2 refreshFlow;
    /** The link a REDIRECT_ACTION alert is about (brigade.RedirectActionHandler stores it before showing the alert). */
    public String redirectLink;
    public final Q_2 searchEvents;
    /** Links to open; the details content collects them and opens each one with the uri launcher. */
    public final K_2 actions;

    @Override
    public final void refresh() {
        dismissError(null);

        // The error is dismissed before Unit is emitted, and Unit carries no data, so a listener
        // learns only that a reload was asked for.
        this.refreshEvents.l(Unit.INSTANCE);
    }

    @Override
    public final L_2 alertState() {
        return this.uiState;
    }

    @Override
    public final void onDestroy() {
        dismissError(null);

        // After dismissing the error (the REDIRECT_ACTION alert's REDIRECT_LINK button), this passes
        // the stored link as it stands to searchEvents; it is not reset first.
        this.searchEvents.l(this.redirectLink);
    }

    public BrigadeDetailsViewModel(AppDispatchers appDispatchers, VacanciesRepository repository, AnalyticsListener analyticsListener) {
        super(analyticsListener);
        Intrinsics.checkNotNullParameter(appDispatchers, "dispatchers");
        Intrinsics.checkNotNullParameter(repository, "vacanciesRepository");
        Intrinsics.checkNotNullParameter(analyticsListener, "analytics");


        this.appDispatchers = appDispatchers;
        this.listFactory = new ListFactory(1);
        this.vacanciesRepository = repository;
        // The screen starts with no brigade, so onSectionClick returns at once until a brigade has
        // been set into the state.
        this.stateFlow = S_2.b(new BrigadeDetailsState(false, null));
        this.uiState = new L_2(stateFlow);

        // Both event sources get DROP_OLDEST, the kotlinx setting that drops the oldest buffered
        // value instead of suspending the sender when the buffer is full.
        BufferOverflow overflowMode = BufferOverflow.DROP_OLDEST;
        this.refreshEvents = S_2.a(0, 1, overflowMode, 1);
        this.refreshFlow = new K_2(this.refreshEvents);
        // Starts as an empty string, so an onDestroy before any link is stored emits "" rather
        // than null.
        this.redirectLink = "";
        this.searchEvents = S_2.a(0, 1, overflowMode, 1);
        this.actions = new K_2(this.searchEvents);
    }

    /** Flips the tapped section of the brigade's about block open or shut; the others stay as they are. */
    public final void onSectionClick(ExpandableSectionData section) {
        Intrinsics.checkNotNullParameter(section, "section");
        Object current;
        BrigadeDetailsState state;
        Brigade updated;
        // Each pass reads the current state and builds a new brigade from it. The loop repeats
        // while h(current, newState) returns false, and every retry starts again from a fresh
        // read.
        do {
            current = this.stateFlow.getValue();
            state = (BrigadeDetailsState) current;
            Brigade brigade = state.brigade;
            // With no brigade or no about block there is nothing to toggle, so the method returns
            // and the state is left unchanged.
            if (brigade == null || brigade.about == null) {
                return;
            }
            PersistentList.Builder<Object> sections = ExtensionsKt.persistentListOf().builder();
            for (Object item : brigade.about.sections) {
                ExpandableSectionData data = (ExpandableSectionData) item;
                // Sections are matched with equals, so each section equal to the tapped one flips
                // while title and content are kept. For example, sections A open and B shut with a
                // tap on B give A open and B open.
                sections.add(data.equals(section) ? new ExpandableSectionData(data.title, !data.isExpanded, data.contentData) : data);
            }
            // Only the about block is rebuilt; every other brigade field is copied over, and
            // isLoading is taken from the state that was read.
            updated = new Brigade(brigade.id, brigade.name, brigade.vacancyFilterId, brigade.chevron, brigade.photos,
                    new About(brigade.about.title, sections.build()), brigade.commanders, brigade.media);
        } while (!this.stateFlow.h(current, new BrigadeDetailsState(state.isLoading, updated)));
    }
}
