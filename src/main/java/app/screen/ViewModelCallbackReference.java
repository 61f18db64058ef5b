/*
 * Adapts one single-argument invoke to many screen handlers, picking the branch with caseIndex,
 * which is fixed at construction, and casting the object in N to that branch's receiver. Many
 * branches only run a Function0; others pass the argument to one view-model method, such as
 * onOtpChanged, updateCode, onEmailChanged or onSectionClick. The remaining branches change
 * view-model state: they read a value, build a new state from it and write it back through h, and
 * most of them repeat until h accepts. These branches cover country search, filter and brigade tag
 * lists, filter visibility and the for-you flow, where selecting an index can also call
 * fetchVacancies. caseIndex is the only field held here.
 */
package app.screen;

import C6.K_2;
import C6.d0_2;

import F6.L_2;
import F6.Q_2;
import F6.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import presentation.action.ActionViewModel;

import app.ui3.FilterUtils;

import app.vacancy.model.Element;
import app.vacancy.model.Filters;
import app.vacancy.model.MultipleSelect;
import app.vacancy.model.Option;
import app.vacancy.model.Options;
import app.vacancy.model.Question2;
import app.vacancy.model.Stage;
import app.vacancy.model.Tag;
import app.vacancy.model.ExpandableSectionData;
import app.vacancy.model.VacancyWrapper;

import app.contracts.SelectableVacancy;
import app.contracts.ContractsViewModel;

import vacancies.filters.ApplyFilterVisibilityContinuation;
import vacancies.filters.VacanciesFiltersState;

import app.vacancies.actions.FilterTagsState;

import onboardingflow.FilterBrigadeTagsState;

import app.forYou.ForYouState;

import app.countrypicker.CountryPickerState;

import app.otp.OtpViewModel;

import auth3.VerificationViewModel;

import app.ui.email.EmailViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.CountryPickerViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.tags.FilterTagsViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.tags.dalvalio.FilterBrigadeTagsViewModel;
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;
import ua.gov.velbenia.vacancies.presentation.for_you.tab.ForYouTabViewModel;

public final class ViewModelCallbackReference extends n6.h implements app.functional.Function1 {

    /**
     * Set once by the constructor. Values 0 to 28 have their own labels; any other value reaches
     * default, which toggles a tag on the for-you tab.
     */
    public final int caseIndex;

    public ViewModelCallbackReference(int i, Object obj, Class cls, String str, String str2, int i2, int caseIndex) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = caseIndex;
    }

    @Override 
    public final Object invoke(Object obj) {
        Continuation continuation;
        // Branches that cast the argument to Continuation do so only as a type check: the value is
        // thrown away and the Function0 in N runs with no argument, so an argument of another type
        // throws ClassCastException first. Cases 0, 16 and 20 skip that cast and accept any
        // argument.
        switch (caseIndex) {
            case 0:
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 1:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 2:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 3:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 5, 8, 11 and 26 null-check the argument and pass it unchanged to a
                // single view-model method, so any further checking happens inside that method.
                ExpandableSectionData vacancyItem = (ExpandableSectionData) obj;
                Intrinsics.checkNotNullParameter(vacancyItem, "p0");
                ((ContractsViewModel) this.N).onSectionClick(vacancyItem);
                return Unit.INSTANCE;
            case 5:
                SelectableVacancy vacancyListAction = (SelectableVacancy) obj;
                Intrinsics.checkNotNullParameter(vacancyListAction, "p0");
                ((ContractsViewModel) this.N).changeVacancySelection(vacancyListAction);
                return Unit.INSTANCE;
            case 6:
                ((d0_2) this.N).b((Throwable) obj);
                return Unit.INSTANCE;
            case 7:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 8:
                String otp = (String) obj;
                Intrinsics.checkNotNullParameter(otp, "p0");
                ((OtpViewModel) this.N).onOtpChanged(otp);
                return Unit.INSTANCE;
            case 9:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 10:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 11:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ((VerificationViewModel) this.N).updateCode(str2);
                return Unit.INSTANCE;
            case 12:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 13:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 14:
                String searchText = (String) obj;
                Intrinsics.checkNotNullParameter(searchText, "p0");
                // Filters the list read from selectedCountry on each pass. The new state stores
                // the search text exactly as typed, not the prefixed form, so the search field
                // keeps what the user entered.
                CountryPickerViewModel countryPickerViewModel = (CountryPickerViewModel) this.N;
                countryPickerViewModel.getClass();
                c0_2 countryStateFlow;
                Object countryState;
                kotlinx.collections.immutable.ImmutableList countries;
                do {
                    countryStateFlow = countryPickerViewModel.mutableCountries;
                    countryState = countryStateFlow.getValue();
                    CountryPickerState countryPickerState = (CountryPickerState) countryState;
                    // Phone codes are matched with a leading '+'
                    String phonePrefix = w6.k.G(searchText, '+') ? searchText : "+".concat(searchText);
                    ArrayList matches = new ArrayList();
                    Iterator iterator = ((Iterable) countryPickerViewModel.selectedCountry).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Country country = (Country) next;
                        // A country is kept when either test passes, so one query can match by
                        // name or by dial code. For a query of "38", the name is tested against
                        // "38" and, if G does not accept it as it is, the dial code is tested
                        // against "+38". If nothing matches, an empty countries list is still
                        // written.
                        if (w6.k.F(country.name, searchText, true) || w6.r_2.C(country.dialCode, phonePrefix, true)) {
                            matches.add(next);
                        }
                    }
                    countries = app.ui4.G_2.e(matches);
                    countryPickerState.getClass();
                    Intrinsics.checkNotNullParameter(countries, "countries");
                } while (!countryStateFlow.h(countryState, new CountryPickerState(searchText, countries)));
                return Unit.INSTANCE;
            case 15:
                Country selectedCountry = (Country) obj;
                Intrinsics.checkNotNullParameter(selectedCountry, "p0");
                ((CountryPickerViewModel) this.N).mutableSearchEvents.l(selectedCountry);
                return Unit.INSTANCE;
            case 16:
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 17:
                // The argument is unboxed, so a null throws NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                VacanciesFiltersViewModel vacanciesFiltersViewModel = (VacanciesFiltersViewModel) this.N;
                Filters filters = ((VacanciesFiltersState) ((c0_2) vacanciesFiltersViewModel.uiState.M).getValue()).filters;
                // With no filters loaded nothing is launched. Otherwise the loaded filters and the
                // flag go to ApplyFilterVisibilityContinuation, launched with K_2.b as its
                // context.
                if (filters != null) {
                    vacanciesFiltersViewModel.appDispatchers.getClass();
                    ActionViewModel.launch(vacanciesFiltersViewModel, null, K_2.b, null, null, new ApplyFilterVisibilityContinuation(vacanciesFiltersViewModel, filters, booleanValue, null), 29);
                }
                return Unit.INSTANCE;
            case 18:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 19:
                Tag filterTag = (Tag) obj;
                Intrinsics.checkNotNullParameter(filterTag, "p0");
                FilterTagsViewModel filterTagsViewModel = (FilterTagsViewModel) this.N;
                filterTagsViewModel.getClass();
                while (true) {
                    c0_2 stateFlow = filterTagsViewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    FilterTagsState filterTagsState = (FilterTagsState) value;
                    // A null state is written back as null, so toggling before the state exists
                    // changes nothing. Otherwise only the filters are replaced, by
                    // FilterUtils.toggleTag. A retry reruns the toggle against the newest value,
                    // so each successful write applies one toggle.
                    if (stateFlow.h(value, filterTagsState != null ? FilterTagsState.copy(filterTagsState, FilterUtils.toggleTag(filterTagsState.filters, filterTag)) : null)) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 21:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 22:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                FilterBrigadeTagsViewModel filterBrigadeTagsViewModel = (FilterBrigadeTagsViewModel) this.N;
                filterBrigadeTagsViewModel.getClass();
                while (true) {
                    c0_2 stateFlow = filterBrigadeTagsViewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    FilterBrigadeTagsState filterBrigadeTagsState = (FilterBrigadeTagsState) value;
                    FilterBrigadeTagsState filterBrigadeTagsState2 = null;
                    // Keeps each tag whose title F accepts against the query after m0 and
                    // toString, but stores the query exactly as passed in. The filtered list is
                    // rebuilt from allDalvalio every time, so removing characters from the query
                    // can bring tags back.
                    if (filterBrigadeTagsState != null) {
                        ArrayList arrayList = new ArrayList();
                        Iterator dalvalio = filterBrigadeTagsState.allDalvalio.iterator();
                        while (dalvalio.hasNext()) {
                            Object obj2 = dalvalio.next();
                            if (w6.k.F(((Tag) obj2).title, w6.k.m0(str3).toString(), true)) {
                                arrayList.add(obj2);
                            }
                        }
                        filterBrigadeTagsState2 = FilterBrigadeTagsState.copy$default(filterBrigadeTagsState, null, app.ui4.G_2.e(arrayList), 0, str3, 11);
                    }
                    // clearEvents receives Unit once per call, and only after a successful write,
                    // even when the state was null and null was written.
                    if (stateFlow.h(value, filterBrigadeTagsState2)) {
                        Q_2 saver = filterBrigadeTagsViewModel.clearEvents;
                        Unit unit = Unit.INSTANCE;
                        saver.l(unit);
                        return unit;
                    }
                }
            case 23:
                Option option = (Option) obj;
                Intrinsics.checkNotNullParameter(option, "p0");
                ForYouViewModel forYouViewModel = (ForYouViewModel) this.N;
                forYouViewModel.getClass();
                // Tapping an option that is already selected does nothing. Options allow one
                // choice, so the rebuild below marks the tapped id selected and every other option
                // unselected. Example: a selected and b, c not; tapping b gives a false, b true, c
                // false.
                if (!option.isSelected) {
                    L_2 forYouState = forYouViewModel.state;
                    Element currentItem = ((ForYouState) ((c0_2) forYouState.M).getValue()).currentItem;
                    // The call is ignored unless the current item is an Options element.
                    Options options = currentItem instanceof Options ? (Options) currentItem : null;
                    if (options != null) {
                        ArrayList items = a6.l_2.Q(((ForYouState) ((c0_2) forYouState.M).getValue()).items);
                        kotlinx.collections.immutable.PersistentList.Builder optionsBuilder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
                        for (Option option2 : (Iterable<Option>) options.options) {
                            boolean selected = Intrinsics.areEqual(option2.id, option.id);
                            String id = option2.id;
                            Intrinsics.checkNotNullParameter(id, "id");
                            String title = option2.title;
                            Intrinsics.checkNotNullParameter(title, "title");
                            optionsBuilder.add(new Option(id, title, selected));
                        }
                        kotlinx.collections.immutable.ImmutableList updatedOptions = optionsBuilder.build();
                        String optionsTitle = options.title;
                        Intrinsics.checkNotNullParameter(optionsTitle, "title");
                        Intrinsics.checkNotNullParameter(updatedOptions, "options");
                        Stage stage = options.stage;
                        Options options2 = new Options(optionsTitle, updatedOptions, stage);
                        // selectedIndex must be a valid index of the items list, or set throws
                        // IndexOutOfBoundsException. The rebuilt Options replaces the entry at
                        // that index and also becomes the current item.
                        items.set(forYouViewModel.selectedIndex, options2);
                        c0_2 mutableState;
                        Object stateValue;
                        // The retry loop rereads only the state that is copied; the items and the
                        // new options were built once, above, before the loop.
                        do {
                            mutableState = forYouViewModel.mutableState;
                        } while (!mutableState.h(stateValue = mutableState.getValue(),
                                ForYouState.copy((ForYouState) stateValue, false, false, app.ui4.G_2.e(items), options2, null, false, 51)));
                    }
                }
                return Unit.INSTANCE;
            case 24:
                Tag toggledTag = (Tag) obj;
                Intrinsics.checkNotNullParameter(toggledTag, "p0");
                ForYouViewModel forYouViewModel2 = (ForYouViewModel) this.N;
                forYouViewModel2.getClass();
                L_2 forYouState2 = forYouViewModel2.state;
                Element currentItem2 = ((ForYouState) ((c0_2) forYouState2.M).getValue()).currentItem;
                MultipleSelect multipleSelect = currentItem2 instanceof MultipleSelect ? (MultipleSelect) currentItem2 : null;
                if (multipleSelect != null) {
                    ArrayList items = a6.l_2.Q(((ForYouState) ((c0_2) forYouState2.M).getValue()).items);
                    kotlinx.collections.immutable.PersistentList.Builder tagsBuilder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
                    for (Tag tag : (Iterable<Tag>) multipleSelect.tags) {
                        // Unlike case 23 this allows several choices: only the tag with the tapped
                        // id flips, and every other tag keeps its flag. Example: x selected and y
                        // not; toggling y leaves both selected, and toggling y again clears it.
                        if (Intrinsics.areEqual(tag.id, toggledTag.id)) {
                            tag = Tag.withSelected(tag, !tag.isSelected);
                        }
                        tagsBuilder.add(tag);
                    }
                    MultipleSelect multipleSelect2 = MultipleSelect.withTags(multipleSelect, tagsBuilder.build());
                    items.set(forYouViewModel2.selectedIndex, multipleSelect2);
                    c0_2 mutableState;
                    Object stateValue;
                    do {
                        mutableState = forYouViewModel2.mutableState;
                    } while (!mutableState.h(stateValue = mutableState.getValue(),
                            ForYouState.copy((ForYouState) stateValue, false, false, app.ui4.G_2.e(items), multipleSelect2, null, false, 51)));
                }
                return Unit.INSTANCE;
            case 25:
                int intValue = ((Number) obj).intValue();
                ForYouViewModel forYouViewModel3 = (ForYouViewModel) this.N;
                // selectedIndex is stored before anything else, so the next call to cases 23 or 24
                // writes to the newly selected position.
                forYouViewModel3.selectedIndex = intValue;
                L_2 forYouState3 = forYouViewModel3.state;
                List currentItems = ((ForYouState) ((c0_2) forYouState3.M).getValue()).items;
                // The size is read once from items on entry, and the scan checks positions from
                // the selected index up to that size.
                int size = ((kotlin.collections.AbstractCollection) currentItems).size();
                int i = intValue;
                // Scans forward from the selected index. Reaching a question (Question2) stops the scan
                // with no fetch, so the prefetch check runs only when the scan reaches the end of
                // items.
                while (true) {
                    if (i >= size) {
                        // No section element follows the selected item: prefetch more vacancies near the end
                        c0_2 flow = (c0_2) forYouState3.M;
                        // The test is exact equality, so only the one index that is five below
                        // f(items) can fetch. Selecting any other index fetches nothing, and so
                        // does reaching this index when a Question2 sits at or after it. Each
                        // repeated selection of that index fetches again.
                        if (intValue == a6.m_2.f(((ForYouState) flow.getValue()).items) - 5) {
                            // Ids are collected from the VacancyWrapper entries between the
                            // selected index and the end of the list. Other element types are
                            // skipped, and an empty id list is still passed to fetchVacancies.
                            kotlinx.collections.immutable.ImmutableList subList = ((ForYouState) flow.getValue()).items.subList(intValue, ((kotlin.collections.AbstractCollection) ((ForYouState) flow.getValue()).items).size());
                            ArrayList wrappers = new ArrayList();
                            P6.i_2 sliceIterator = new P6.i_2(6, subList);
                            while (sliceIterator.hasNext()) {
                                Object item = sliceIterator.next();
                                if (item instanceof VacancyWrapper) {
                                    wrappers.add(item);
                                }
                            }
                            ArrayList ids = new ArrayList(a6.n_2.l(wrappers, 10));
                            for (VacancyWrapper wrapper : (ArrayList<VacancyWrapper>) wrappers) {
                                ids.add(wrapper.vacancy.id);
                            }
                            forYouViewModel3.fetchVacancies(false, ids);
                        }
                        break;
                    }
                    if (currentItems.get(i) instanceof Question2) {
                        break;
                    }
                    i++;
                }
                c0_2 mutableState3;
                Object value3;
                ForYouState state3;
                do {
                    mutableState3 = forYouViewModel3.mutableState;
                    value3 = mutableState3.getValue();
                    state3 = (ForYouState) value3;
                } while (!mutableState3.h(value3,
                        ForYouState.copy(state3, false, false, null, (Element) a6.l_2.v(intValue, state3.items), null, false, 55)));
                return Unit.INSTANCE;
            case 26:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "p0");
                ((EmailViewModel) this.N).onEmailChanged(email);
                return Unit.INSTANCE;
            case 27:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            case 28:
                continuation = (Continuation) obj;
                ((Function0) this.N).invoke();
                return Unit.INSTANCE;
            default:
                // Every caseIndex above 28 lands here. It toggles one tag in the tab's selection
                // by id, using the same rule as case 24; a null selection stays null and is still
                // written.
                Tag tabTag = (Tag) obj;
                Intrinsics.checkNotNullParameter(tabTag, "p0");
                ForYouTabViewModel forYouTabViewModel = (ForYouTabViewModel) this.N;
                forYouTabViewModel.getClass();
                c0_2 stateFlow3 = forYouTabViewModel.mutableState;
                while (true) {
                    Object value2 = stateFlow3.getValue();
                    foryou.ForYouState forYouTabState = (foryou.ForYouState) value2;
                    MultipleSelect multipleSelect3 = forYouTabState.selection;
                    MultipleSelect multipleSelect4 = null;
                    if (multipleSelect3 != null) {
                        kotlinx.collections.immutable.PersistentList.Builder tagsBuilder2 = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
                        for (Tag tag2 : (Iterable<Tag>) multipleSelect3.tags) {
                            tagsBuilder2.add(Intrinsics.areEqual(tag2.id, tabTag.id) ? Tag.withSelected(tag2, !tag2.isSelected) : tag2);
                        }
                        multipleSelect4 = MultipleSelect.withTags(multipleSelect3, tagsBuilder2.build());
                    }
                    // Rebuilds against the newest value and retries until h accepts the write.
                    if (stateFlow3.h(value2, foryou.ForYouState.copy$default(forYouTabState, false, multipleSelect4, null, 0, null, 29))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
