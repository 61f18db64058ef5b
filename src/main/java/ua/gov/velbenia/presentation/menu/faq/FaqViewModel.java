/*
 * Loads frequently asked questions from the content repository into a state flow, which also
 * serves as the alert state. refresh clears the error and signals subscribers through a one-shot
 * shared flow, so the UI can ask for a reload.
 */
package ua.gov.velbenia.presentation.menu.faq;

import app.analytics.AnalyticsListener;
import app.coroutines.ContentRepository;
import app.flow.AddressSaver;
import app.flow.FlowFactory;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlySharedFlow;
import app.flow.ReadOnlyStateFlow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import presentation.action.ActionViewModel;
import presentation.faq.FaqLoadCoroutine;

/**
 * FAQ screen. The state starts null, and the constructor starts no load: onCreate loads the list
 * into faqState.
 */
public final class FaqViewModel extends ActionViewModel {
    /**
     * Source of the FAQ content. The load coroutine reaches it through the view model passed to
     * it.
     */
    public final ContentRepository contentRepository;

    public final MutableStateFlow faqState = FlowFactory.createStateFlow(null);

    public final ReadOnlyStateFlow faqStateFlow = new ReadOnlyStateFlow(faqState);

    public final AddressSaver refreshEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow refreshEvents = new ReadOnlySharedFlow(refreshEvent);

    public FaqViewModel(ContentRepository contentRepository, AnalyticsListener analytics) {
        super(analytics);
        Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.contentRepository = contentRepository;
    }

    @Override
    public final ReadOnlyStateFlow alertState() {
        return faqStateFlow;
    }

    @Override
    public final void refresh() {
        dismissError(null);
        // Emits Unit after clearing the error, so any reload starts with no error shown.
        refreshEvent.tryEmit(Unit.INSTANCE);
    }

    /** The screen's onCreate (FaqScreens' bound reference): loads the FAQ. */
    @Override
    public final void onCreate() {
        // Nothing else starts the load, so if onCreate is never called faqState stays null.
        ActionViewModel.launch(this, null, new FaqLoadCoroutine(this, null), 7);
    }
}
