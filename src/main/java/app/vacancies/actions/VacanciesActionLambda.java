/*
 * One Function0 class runs 29 numbered actions plus a default, and variant picks the action when
 * invoke runs against the stored object N. The branches fall into a few patterns. Some only cast N
 * and null-check it. Some retry loops rebuild a state-flow value and write it back through h.
 * Others read view-model state and then launch a coroutine step through ActionViewModel.launch, or
 * post an event. One opens the app's system settings. Every branch returns Unit, and a variant
 * paired with an object of the wrong type throws ClassCastException.
 */
package app.vacancies.actions;

import presentation.action.ActionViewModel;

import app.forYou.AddVacancyToSet;
import app.forYou.ApplyVacancyFilter;
import app.forYou.ForYouState;
import app.forYou.MarkVacancyViewed;
import app.forYou.ReloadFilters;
import app.forYou.ReloadForYou;
import app.forYou.SelectVacancy;

import app.vacancies.tabs.ReloadOnFlag;

import app.vacancy.model.Element;
import app.vacancy.model.FilterType;
import app.vacancy.model.Question2;
import app.vacancy.model.Tag;
import app.vacancy.model.Vacancy2;

import app.util.ListFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import C6.K_2;

import F6.c0_2;

import kotlinx.collections.immutable.ExtensionsKt;

import app.verification2.CodeVerifier;
import app.verification2.RenbeLiaViewModel;

import app.ui.email.EmailContinuation;
import app.ui.email.EmailViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;

import ua.gov.velbenia.vacancies.presentation.filters.tags.FilterTagsViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.tags.dalvalio.FilterBrigadeTagsViewModel;
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;
import ua.gov.velbenia.vacancies.presentation.for_you.tab.ForYouTabViewModel;
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel;

import onboardingflow.FilterBrigadeTagsState;

public final class VacanciesActionLambda extends n6.h implements app.functional.Function0 {
    /**
     * Selects the branch in invoke. It is the last constructor argument and is not passed to the
     * superclass.
     */
    public final int variant;

    /**
     * All arguments except the last are passed on to n6.h in a different order: i, i2, cls, obj,
     * str, str2.
     */
    public VacanciesActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // Each branch casts N to the type its variant needs.
        Object obj = this.N;
        switch (i) {
            // Cases 0, 3 to 6, 9, 10, 12, 13, 20, 21, 26, 27 and the default do nothing beyond
            // casting N to ActionViewModel, whose getClass call throws if N is null.
            case 0:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            case 1: {
                c0_2 mutableStateFlow = ((FilterTagsViewModel) obj).stateFlow;
                Object value;
                FilterTagsState updatedState;
                // The loop retries until h accepts the value read together with the state built
                // from it. A change made between the read and the write therefore makes h fail,
                // and the rebuild starts again from the fresh value.
                do {
                    value = mutableStateFlow.getValue();
                    FilterTagsState filterTagsState = (FilterTagsState) value;
                    if (filterTagsState != null) {
                        // Every tag is copied with its selected flag set to false, and the list
                        // keeps its original order and length.
                        kotlinx.collections.immutable.PersistentList.Builder k = ExtensionsKt.persistentListOf().builder();
                        Iterator it = filterTagsState.filters.iterator();
                        while (it.hasNext()) {
                            k.add(Tag.withSelected((Tag) it.next(), false));
                        }
                        // A null state stays null and is written back as null.
                        updatedState = FilterTagsState.copy(filterTagsState, k.build());
                    } else {
                        updatedState = null;
                    }
                } while (!mutableStateFlow.h(value, updatedState));
                return Unit.INSTANCE;
            }
            // Does something only when a state exists. The state's type and filters are saved
            // under "filter_section", and then Unit is posted on events through l.
            case 2: {
                FilterTagsViewModel filterTagsViewModel = (FilterTagsViewModel) obj;
                FilterTagsState currentState = (FilterTagsState) filterTagsViewModel.stateFlow.getValue();
                if (currentState != null) {
                    FilterTagsResult filterResult = new FilterTagsResult(currentState.type, currentState.filters);
                    // Calling getClass only null-checks listFactory; saveFilters is called
                    // statically on ListFactory.
                    filterTagsViewModel.listFactory.getClass();
                    ListFactory.saveFilters(filterResult, "filter_section");
                    filterTagsViewModel.events.l(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            case 7: {
                // Uses the FilterBrigadeTagsViewModel state flow in place of the
                // FilterTagsViewModel one from case 1.
                c0_2 mutableStateFlow2 = ((FilterBrigadeTagsViewModel) obj).stateFlow;
                Object value2;
                FilterBrigadeTagsState updatedState2;
                // Same retry loop as case 1, applied to both allDalvalio and filteredDalvalio.
                // Each list is rebuilt with every tag copied with false.
                do {
                    value2 = mutableStateFlow2.getValue();
                    FilterBrigadeTagsState filterBrigadeTagsState = (FilterBrigadeTagsState) value2;
                    if (filterBrigadeTagsState != null) {
                        kotlinx.collections.immutable.PersistentList.Builder k2 = ExtensionsKt.persistentListOf().builder();
                        Iterator it2 = filterBrigadeTagsState.allDalvalio.iterator();
                        while (it2.hasNext()) {
                            k2.add(Tag.withSelected((Tag) it2.next(), false));
                        }
                        kotlinx.collections.immutable.ImmutableList h = k2.build();
                        kotlinx.collections.immutable.PersistentList.Builder k3 = ExtensionsKt.persistentListOf().builder();
                        Iterator it3 = filterBrigadeTagsState.filteredDalvalio.iterator();
                        while (it3.hasNext()) {
                            k3.add(Tag.withSelected((Tag) it3.next(), false));
                        }
                        // copy$default receives both rebuilt lists along with 0, null and 17.
                        updatedState2 = FilterBrigadeTagsState.copy$default(filterBrigadeTagsState, h, k3.build(), 0, null, 17);
                    } else {
                        updatedState2 = null;
                    }
                } while (!mutableStateFlow2.h(value2, updatedState2));
                return Unit.INSTANCE;
            }
            case 8: {
                // Like case 2, this branch does nothing when the state is null, and it posts on
                // events only after saving.
                FilterBrigadeTagsViewModel filterBrigadeTagsViewModel = (FilterBrigadeTagsViewModel) obj;
                FilterBrigadeTagsState currentState2 = (FilterBrigadeTagsState) filterBrigadeTagsViewModel.stateFlow.getValue();
                if (currentState2 != null) {
                    // Posts allDalvalio, not filteredDalvalio, as type DALVALIO under the same
                    // "filter_section" key that case 2 uses.
                    FilterTagsResult filterResult2 = new FilterTagsResult(FilterType.DALVALIO, currentState2.allDalvalio);
                    filterBrigadeTagsViewModel.listFactory.getClass();
                    ListFactory.saveFilters(filterResult2, "filter_section");
                    filterBrigadeTagsViewModel.events.l(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            case 11: {
                // Opens the system settings page of this app
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data URI uses the package scheme with this context's own package name, so
                // the settings screen shown is this app's.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 12:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            // Uses the same retry pattern as case 1, with ForYouState.copy applied to each freshly
            // read value.
            case 14: {
                c0_2 mutableStateFlow3 = ((ForYouViewModel) obj).mutableState;
                Object value3;
                while (!mutableStateFlow3.h(value3 = mutableStateFlow3.getValue(), ForYouState.copy((ForYouState) value3, false, false, null, null, null, false, 61))) {
                }
                return Unit.INSTANCE;
            }
            // Does nothing when no vacancy is selected.
            case 15: {
                ForYouViewModel forYouViewModel = (ForYouViewModel) obj;
                Vacancy2 vacancy2 = forYouViewModel.getSelectedVacancy();
                if (vacancy2 != null) {
                    forYouViewModel.dispatchers.getClass();
                    // AddVacancyToSet is only launched, not awaited, so the isAtEnd check below
                    // runs before that step finishes.
                    ActionViewModel.launch(forYouViewModel, null, K_2.b, null, null, new AddVacancyToSet(forYouViewModel, vacancy2, null), 29);
                    // At the end of the list, ReloadForYou is launched without K_2.b and the
                    // branch returns before any scroll request.
                    if (forYouViewModel.isAtEnd()) {
                        ActionViewModel.launch(forYouViewModel, null, null, null, null, new ReloadForYou(forYouViewModel, null), 31);
                        return Unit.INSTANCE;
                    }
                    // Otherwise a scroll request is emitted with tryEmit, and its result is
                    // ignored.
                    forYouViewModel.getMutableScrollRequests().tryEmit(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Reads currentItem from the ForYouState held in state.M.
            case 16: {
                ForYouViewModel forYouViewModel2 = (ForYouViewModel) obj;
                Element element = ((ForYouState) ((c0_2) forYouViewModel2.state.M).getValue()).currentItem;
                // Only a Question2 item launches ApplyVacancyFilter; any other element, or null,
                // falls through to return Unit.
                Question2 question2 = element instanceof Question2 ? (Question2) element : null;
                if (question2 != null) {
                    forYouViewModel2.dispatchers.getClass();
                    ActionViewModel.launch(forYouViewModel2, null, K_2.b, null, null, new ApplyVacancyFilter(forYouViewModel2, question2, null), 29);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // If a vacancy is selected, SelectVacancy is launched with it on K_2.b. This branch
            // has no end-of-list handling.
            case 17: {
                ForYouViewModel forYouViewModel3 = (ForYouViewModel) obj;
                Vacancy2 vacancy22 = forYouViewModel3.getSelectedVacancy();
                if (vacancy22 != null) {
                    forYouViewModel3.dispatchers.getClass();
                    ActionViewModel.launch(forYouViewModel3, null, K_2.b, null, null, new SelectVacancy(forYouViewModel3, vacancy22, null), 29);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Follows the same flow as case 15, using MarkVacancyViewed, ReloadFilters and
            // getMutableReloads.
            case 18: {
                ForYouViewModel forYouViewModel4 = (ForYouViewModel) obj;
                Vacancy2 vacancy23 = forYouViewModel4.getSelectedVacancy();
                if (vacancy23 != null) {
                    forYouViewModel4.dispatchers.getClass();
                    ActionViewModel.launch(forYouViewModel4, null, K_2.b, null, null, new MarkVacancyViewed(forYouViewModel4, vacancy23, null), 29);
                    if (forYouViewModel4.isAtEnd()) {
                        ActionViewModel.launch(forYouViewModel4, null, null, null, null, new ReloadFilters(forYouViewModel4, null), 31);
                        return Unit.INSTANCE;
                    }
                    // Reached only when isAtEnd is false; tryEmit's result is ignored.
                    forYouViewModel4.getMutableReloads().tryEmit(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Launches EmailContinuation with no dispatcher argument; the getClass call above only
            // null-checks the view model.
            case 19: {
                EmailViewModel emailViewModel = (EmailViewModel) obj;
                emailViewModel.getClass();
                ActionViewModel.launch(emailViewModel, null, null, null, null, new EmailContinuation(emailViewModel, null), 31);
                return Unit.INSTANCE;
            }
            case 20:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            // Cases 22 and 23 run the same action.
            case 22:
                ((ForYouTabViewModel) obj).onContinue();
                return Unit.INSTANCE;
            case 23:
                ((ForYouTabViewModel) obj).onContinue();
                return Unit.INSTANCE;
            // Posts Unit on phoneEvents through l without launching anything.
            case 24:
                ((RenbeLiaViewModel) obj).phoneEvents.l(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Launches CodeVerifier on the view model, passing null for all four optional slots.
            case 25: {
                RenbeLiaViewModel renbeLiaViewModel = (RenbeLiaViewModel) obj;
                renbeLiaViewModel.getClass();
                ActionViewModel.launch(renbeLiaViewModel, null, null, null, null, new CodeVerifier(renbeLiaViewModel, null), 31);
                return Unit.INSTANCE;
            }
            case 26:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
            // Launches ReloadOnFlag on K_2.b; the getClass call only null-checks appDispatchers.
            case 28: {
                VacanciesViewModel vacanciesViewModel = (VacanciesViewModel) obj;
                vacanciesViewModel.appDispatchers.getClass();
                ActionViewModel.launch(vacanciesViewModel, null, K_2.b, null, null, new ReloadOnFlag(vacanciesViewModel, null), 29);
                return Unit.INSTANCE;
            }
            // Any variant above 28, or a negative one, ends here and only casts N and null-checks
            // it.
            default:
                ((ActionViewModel) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
