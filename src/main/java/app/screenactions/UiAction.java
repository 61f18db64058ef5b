/*
 * A single Function0 that carries out one of seventeen UI actions on two captured objects, picked
 * by the class id given to the constructor. Most cases either forward f$1, or a field read from
 * it, to a Function1 held in f$0, or start a coroutine on a view model in f$0 with f$1 as its
 * argument. The remaining cases change navigation, a Compose flag or an index directly. Every
 * branch returns Unit.
 */
package app.screenactions;

import C6.K_2;
import D0.MutableState;
import D0.i0_2;
import F6.c0_2;
import N2.H_2;
import N2.r_2;
import U0.g_2;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import app.elrinix.ElriNixInitializer;
import app.brigade.EmptyBrigadeVacanciesLoader;
import app.contracts.SelectableVacancy;
import app.phone.PhoneValidator;
import app.text.ResId;
import app.text.TextSource;
import app.ui4.ContractTitleMapperKt;
import app.vacancy.model.Brigade;
import app.vacancy.model.DocumentInfo;
import app.vacancy.model.Link;
import app.vacancy.model.Option;
import app.vacancy.model.Tag;
import app.vacancies.all.AllVacanciesTabState;
import brigade.LoadBrigadeDetails;
import app.functional.Function0;
import app.functional.Function1;
import vlk.referral.reference.MedInstitutionItem;
import kotlin.jvm.internal.Intrinsics;
import presentation.action.ActionViewModel;
import ranks.ApplyForVacancyState;
import ranks.UploadDocumentsCoroutine;
import ua.gov.velbenia.NavigationCallbacks;
import ua.gov.velbenia.R;
import ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixArgs;
import ua.gov.velbenia.presentation.onboarding.initial.address_chooser.ElriNixViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouArgs;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import ua.gov.velbenia.vacancies.presentation.VacanciesScreens;
import ua.gov.velbenia.vacancies.presentation.apply_for_vacancy.ApplyForVacancyViewModel;
import ua.gov.velbenia.vacancies.presentation.brigade_details.BrigadeDetailsViewModel;
import ua.gov.velbenia.vacancies.presentation.brigade_details.empty.EmptyBrigadeVacanciesViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.agreement.VlkAgreementViewModel;
import updateaddress.GetContentContinuation;
import kotlinx.collections.immutable.ImmutableList;
import java.util.List;

public final class UiAction implements Function0 {

    /**
     * Picks the branch in invoke. Ids 0 to 15 have their own case, and any other id falls to the
     * default, which forwards a selected vacancy.
     */
    public final int $r8$classId;
    /**
     * Usually the receiver (a Function1 or a view model), but case 11 holds ThankYouArgs here and
     * case 15 holds the list.
     */
    public final Object f$0;
    public final Object f$1;

    public UiAction(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.f$1;
        Object obj2 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                VlkAgreementViewModel vlkAgreementViewModel = (VlkAgreementViewModel) obj2;
                String referralTypeId = (String) obj;
                Intrinsics.checkNotNullParameter(referralTypeId, "referralTypeId");
                vlkAgreementViewModel.dispatchers.getClass();
                // Starts GetBanksContinuation for the checked referral type id, with K_2.b as the
                // context.
                ActionViewModel.launch(vlkAgreementViewModel, K_2.b, new GetBanksContinuation(vlkAgreementViewModel, referralTypeId, null), 6);
                return unit;
            case 1:
                ((Function1) obj2).invoke(((AllVacanciesTabState) ((MutableState) obj).getValue()).selectedSort);
                return unit;
            case 2:
                ((Function1) obj2).invoke((MedInstitutionItem) obj);
                return unit;
            case 3:
                UpdateAddressViewModel updateAddressViewModel = (UpdateAddressViewModel) obj2;
                // Reloads the address content first, then calls a() on the focus object held in
                // f$1.
                ActionViewModel.launch(updateAddressViewModel, null, new GetContentContinuation(updateAddressViewModel, null), 7);
                ((androidx.compose.ui.focus.b_2) ((g_2) obj)).a();
                return unit;
            case 4:
                ((Function1) obj2).invoke((DocumentInfo) obj);
                return unit;
            case 5:
                ApplyForVacancyViewModel applyForVacancyViewModel = (ApplyForVacancyViewModel) obj2;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "vacanciesIds");
                // The ids are stored on the view model before the form state is updated and the
                // upload starts.
                applyForVacancyViewModel.documents = list;
                // Repeats until stateFlowImpl.h accepts the pair of the value just read and the
                // copy built from it. The prefix change and the launch happen only after that,
                // exactly once.
                while (true) {
                    c0_2 stateFlowImpl = applyForVacancyViewModel.formState;
                    Object value = stateFlowImpl.getValue();
                    ApplyForVacancyState applyForVacancyState = (ApplyForVacancyState) value;
                    // A single id uses the singular text resource. Any other count formats the
                    // plural string with that count; for example, 3 ids gives
                    // helper_selected_vacancies with 3, and 0 ids also takes this branch.
                    TextSource resId = list.size() == 1 ? new ResId(R.string.helper_selected_vacancies_item) : ContractTitleMapperKt.toTextSource(applyForVacancyViewModel.stringProvider.getFormattedText(R.string.helper_selected_vacancies, Integer.valueOf(list.size())));
                    // The same TextSource is written to both text slots of the copied state.
                    if (stateFlowImpl.h(value, ApplyForVacancyState.copy(applyForVacancyState, false, resId, resId, null, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, 524281))) {
                        PhoneValidator phoneValidator = applyForVacancyViewModel.phoneValidator;
                        phoneValidator.getClass();
                        phoneValidator.regionPrefix = "+380";
                        applyForVacancyViewModel.dispatchers.getClass();
                        // The upload coroutine is launched on K_2.b only after the form state and
                        // the +380 prefix are in place.
                        ActionViewModel.launchWithDispatcher$default(applyForVacancyViewModel, null, K_2.b, null, null, new UploadDocumentsCoroutine(applyForVacancyViewModel, null), 29);
                        return unit;
                    }
                }
            case 6:
                MutableState mutableState = (MutableState) obj;
                ApplyForVacancyViewModel applyForVacancyViewModel2 = (ApplyForVacancyViewModel) obj2;
                // The flag is cleared before uploadDocuments retries the upload.
                mutableState.setValue(Boolean.FALSE);
                applyForVacancyViewModel2.uploadDocuments();
                return unit;
            case 7:
                ((Function1) obj2).invoke(((Brigade) obj).vacancyFilterId);
                return unit;
            case 8:
                String str = (String) obj;
                BrigadeDetailsViewModel brigadeDetailsViewModel = (BrigadeDetailsViewModel) obj2;
                Intrinsics.checkNotNullParameter(str, "brigadeId");
                brigadeDetailsViewModel.vacanciesRepository.getClass();
                // Starts LoadBrigadeDetails for the checked brigade id, with K_2.b as the context.
                ActionViewModel.launchWithDispatcher$default(brigadeDetailsViewModel, null, K_2.b, null, null, new LoadBrigadeDetails(brigadeDetailsViewModel, str, null), 29);
                return unit;
            case 9:
                ((Function1) obj2).invoke(((Link) obj).link);
                return unit;
            case 10:
                ElriNixViewModel elriNixViewModel = (ElriNixViewModel) obj2;
                ElriNixArgs elriNixArgs = (ElriNixArgs) obj;
                Intrinsics.checkNotNullParameter(elriNixArgs, "args");
                ActionViewModel.launch(elriNixViewModel, null, new ElriNixInitializer(elriNixViewModel, elriNixArgs, null), 7);
                return unit;
            case 11:
                ThankYouArgs thankYouArgs = (ThankYouArgs) obj2;
                H_2 appNavigator = (H_2) obj;
                int ordinal = thankYouArgs.type.ordinal();
                // Ordinals 4, 5, 7 and 8 lead to the military ID screen, 6 to the vacancies screen
                if (ordinal == 4 || ordinal == 5 || ordinal == 7 || ordinal == 8) {
                    appNavigator.p(HomeScreens.MelveNo.INSTANCE, new NavigationCallbacks(appNavigator, 4));
                } else if (ordinal == 6) {
                    r_2.u(appNavigator, VacanciesScreens.InVacancies.INSTANCE, false);
                }
                return unit;
            case 12:
                String str2 = (String) obj;
                EmptyBrigadeVacanciesViewModel emptyBrigadeVacanciesViewModel = (EmptyBrigadeVacanciesViewModel) obj2;
                Intrinsics.checkNotNullParameter(str2, "brigadeId");
                emptyBrigadeVacanciesViewModel.appDispatchers.getClass();
                // Same pattern as case 8, loading the empty-vacancies view for the checked brigade
                // id.
                ActionViewModel.launchWithDispatcher$default(emptyBrigadeVacanciesViewModel, null, K_2.b, null, null, new EmptyBrigadeVacanciesLoader(emptyBrigadeVacanciesViewModel, str2, null), 29);
                return unit;
            case 13:
                ((Function1) obj2).invoke((Tag) obj);
                return unit;
            case 14:
                ((Function1) obj2).invoke((Option) obj);
                return unit;
            case 15:
                i0_2 mutableIntState = (i0_2) obj;
                AbstractCollection sliceableList = (AbstractCollection) ((ImmutableList) obj2);
                // Moves the index forward by one but never past the last element. With 3 items and
                // index 2, 3 is not below 3, so the index stays at 2. With an empty list, nothing
                // changes.
                int intValue = mutableIntState.g() + 1;
                if (intValue < sliceableList.size()) {
                    mutableIntState.i(intValue);
                }
                return unit;
            default:
                ((Function1) obj2).invoke(((SelectableVacancy) obj).vacancy);
                return unit;
        }
    }
}
