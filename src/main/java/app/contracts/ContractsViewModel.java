package app.contracts;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AnalyticsListener;
import app.coroutines.ContentRepository;
import app.recruitment.PagedVacancies;
import app.recruitment.Vacancy2;
import app.revocation.crl.ResourceStrings;
import app.vacancy.model.ExpandableSectionData;
import dispatchers.AppDispatchers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import presentation.action.ActionViewModel;
import recruitment.StatusType;
import screencode.ScreenCode;

/**
 * A contracts list screen (drone army, new elite): the screen text and sections from the content
 * repository, the vacancies page by page from getPages, up to 10 of them selected and sent as one
 * application.
 */
public abstract class ContractsViewModel extends ActionViewModel {
    public final ContentRepository contentRepository;
    public final AppDispatchers appDispatchers;
    public final ScreenCode screen;
    public final ResourceStrings resources;
    /** Null until the screen has loaded. */
    public final app.flow.MutableStateFlow<ContractsState> state = app.flow.FlowFactory.createStateFlow(null);
    /** Emitted when a selection would go over the limit. */
    public final MutableSharedFlow<Unit> limitEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /** The screen's view of limitEvents. */
    public final SharedFlow<Unit> events = FlowKt.asSharedFlow(limitEvents);
    /** Whether the server holds more vacancies than are loaded. */
    public boolean canLoadMore;

    public ContractsViewModel(AnalyticsListener analytics, AppDispatchers appDispatchers, ContentRepository contentRepository,
            ScreenCode screen, ResourceStrings resources) {
        super(analytics);
        this.contentRepository = contentRepository;
        this.appDispatchers = appDispatchers;
        this.screen = screen;
        this.resources = resources;
    }

    /** One page of this screen's vacancies (a PagedVacancies). */
    public abstract Object getPages(int page, Continuation continuation);

    /** Suspends for one page of vacancies. */
    public final Object loadVacancies(int page, Continuation<? super PagedVacancies> continuation) {
        return getPages(page, continuation);
    }

    public final List<SelectableVacancy> toSelectableVacancies(List<Vacancy2> vacancies) {
        List<SelectableVacancy> result = new ArrayList<>(vacancies.size());
        for (Vacancy2 vacancy : vacancies) {
            result.add(new SelectableVacancy(vacancy, false));
        }
        return result;
    }

    @Override
    public final StateFlow alertState() {
        return state;
    }

    @Override
    public final void refresh() {
        dismissError(null);
        launch((scope, continuation) -> LoadContractsScreenJobKt.LoadContractsScreenJob(this, (Continuation) continuation));
    }

    public final void onSectionClick(ExpandableSectionData section) {
        ContractsState current;
        PersistentList.Builder<ExpandableSectionData> sections;
        do {
            current = state.getValue();
            if (current == null) {
                return;
            }
            sections = ExtensionsKt.<ExpandableSectionData>persistentListOf().builder();
            for (Object item : current.content) {
                ExpandableSectionData data = (ExpandableSectionData) item;
                sections.add(data.equals(section) ? new ExpandableSectionData(data.title, !data.isExpanded, data.contentData) : data);
            }
        } while (!state.compareAndSet(current, ContractsState.copy(current, sections.build(), null, null, null, false, null, 0x1F0)));
    }

    public final void changeVacancySelection(SelectableVacancy vacancy) {
        ContractsState current = state.getValue();
        if (current != null) {
            launch((scope, continuation) -> UpdateSelectionCountKt.UpdateSelectionCount(current, this, vacancy, (Continuation) continuation));
        }
    }

    public final void loadNextVacanciesPage() {
        ContractsState current = state.getValue();
        if (current != null && canLoadMore && !Boolean.TRUE.equals(loadingState.getValue())) {
            launch((scope, continuation) -> LoadMoreVacanciesJobKt.LoadMoreVacanciesJob(current, this, (Continuation) continuation));
        }
    }

    /** The list's close-to-end callback under the name its reference calls (labelled loadNextVacanciesPage). */
    public final void onCloseClick() {
        loadNextVacanciesPage();
    }

    /** Collects the selected open vacancies into applyData and counts the others; the screen applies when none is left out, else asks. */
    public final void onApplyClick() {
        ContractsState current;
        ApplyData applyData;
        do {
            current = state.getValue();
            if (current == null) {
                return;
            }
            List<String> ids = new ArrayList<>();
            int notOpen = 0;
            for (Object item : current.vacancies) {
                SelectableVacancy vacancy = (SelectableVacancy) item;
                if (vacancy.isSelected) {
                    if (vacancy.vacancy.status.state != StatusType.OPEN) {
                        notOpen++;
                    } else {
                        ids.add(vacancy.vacancy.id);
                    }
                }
            }
            ImmutableList<String> selectedIds = ExtensionsKt.toImmutableList(ids);
            applyData = new ApplyData(selectedIds, notOpen);
        } while (!state.compareAndSet(current, ContractsState.copy(current, null, null, null, null, false, applyData, 0xF4)));
    }

    /** Drops the pending application (the dialog about not-open vacancies is answered). */
    public final void clearApplyNotOpenVacancies() {
        ContractsState current;
        do {
            current = state.getValue();
            if (current == null || current.applyData == null) {
                return;
            }
        } while (!state.compareAndSet(current, ContractsState.copy(current, null, null, null, null, false, null, 0xF4)));
    }

    /** clearApplyNotOpenVacancies under the name ActionReference's case 29 (the reference labelled so) calls. */
    public final void reload() {
        clearApplyNotOpenVacancies();
    }

    /** The application goes on with every selected vacancy open: the pending one is done. */
    public final void onAllVacanciesOpened() {
        clearApplyNotOpenVacancies();
    }

    /** The same step as onAllVacanciesOpened, under the name the other apply effect calls. */
    public final void onExpired() {
        onAllVacanciesOpened();
    }

    /** loadNextVacanciesPage under the name LoginContinuation's case 7 (the reference labelled so) calls. */
    public final void onPrimaryClick() {
        loadNextVacanciesPage();
    }

    /** onApplyClick under the name LoginContinuation's case 8 calls (the contracts screen builds case 8 labelled onApplyClick). */
    public final void onSecondaryClick() {
        onApplyClick();
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        ActionViewModel.launchAction(this, loadingState, kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT, null, block, 8);
    }
}
