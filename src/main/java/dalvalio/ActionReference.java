/*
 * Runs one of many zero-argument actions against a single target object, picked by caseIndex on
 * each invoke. Most cases read the target's current state and check flags and nulls. They then
 * start background work through ActionViewModel.launch or launchIn, post a value on an event
 * channel with l, or rewrite the apply-for-vacancy form state in a retry loop. Case 2 acts on an
 * Android View, and cases 3 and 4 act on an input view. Only caseIndex and whatever the superclass
 * holds carry over between calls. Every case except 2 and 4 returns A_2.a.
 */
package dalvalio;

import C6.K_2;

import F6.L_2;
import F6.Q_2;
import F6.c0_2;

import app.vacancy.model.DocumentInfo;
import app.vacancy.model.Rank;

import Z5.A_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.input.t_2;

import ranks.ApplyForVacancyState;
import ranks.InputData;
import ranks.Ranks;

import app.revocation.crl.ResourceStrings;

import presentation.action.ActionViewModel;

import app.vacancies.all.AllVacanciesTabState;
import app.vacancies.all.VacancyPageLoader;

import app.vacancies.alert.InstitutionPageLoader;
import app.vacancies.alert.MedInstitutionReferenceState;

import updateaddress.LoadInitialStateSuspend;

import referral.model.SelectableMedInstitutionType;

import vlk.referral.medinstitution.MedInstitutionTypeItem;

import vlk.referral.reference.BrigadeItem;

import checkdata.CheckDataSubmit;

import medtypes.MedInstitutionTypesState;

import ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel;
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel;
import ua.gov.velbenia.vacancies.presentation.apply_for_vacancy.ApplyForVacancyViewModel;
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;
import ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.check_data.DorleRoCheckDataViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.types.MedInstitutionTypesViewModel;

/**
 * Zero-argument function reference; caseIndex selects which bound action runs.
 */
public final class ActionReference extends n6.h implements app.functional.Function0 {
    /**
     * Set once in a constructor and read on every invoke. Values 0 to 28 choose a named case, and
     * any other value, including a negative one, runs default, which casts the target to
     * MedInstitutionTypesViewModel.
     */
    public final int caseIndex;

    /**
     * Passes arity 0 and flags 0 up, with ActionViewModel as the owner class. The name and
     * signature are onResume when i is 6 or 11 and onPause for every other i. invoke still casts
     * this.N to the type its case needs, so that object must be of that type or the cast throws
     * ClassCastException.
     */
    public ActionReference(ActionViewModel actionViewModel, int i) {
        super(0, 0, ActionViewModel.class, actionViewModel,
                i == 6 || i == 11 ? "onResume" : "onPause",
                i == 6 || i == 11 ? "onResume()V" : "onPause()V");
        this.caseIndex = i;
    }

    /**
     * General form: arity, flags, owner, receiver, name and signature go unchanged to the
     * superclass, and caseIndex is stored as given.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Shared scratch slot: the search result in case 1 and default, and the return value in
        // case 2. It starts null, so a search with no match leaves it null.
        Object obj = null;
        // Each call runs exactly one case, so obj is never reused across cases within a call.
        switch (this.caseIndex) {
            // Starts a brigade page load only when the agreement is accepted and state, dalvalio,
            // selectedReferral and its id are all non-null; otherwise nothing happens.
            case 0:
                VlkDalvalioViewModel vlkDalvalioViewModel = (VlkDalvalioViewModel)
                        this.N;
                if (vlkDalvalioViewModel.isAgreementAccepted) {
                    DalvalioState dalvalioState =
                            (DalvalioState) ((c0_2) vlkDalvalioViewModel.state.M)
                                    .getValue();
                    if (dalvalioState != null) {
                        kotlinx.collections.immutable.ImmutableList dalvalio = dalvalioState.dalvalio;
                        if (dalvalio != null) {
                            ReferralType referralType =
                                    vlkDalvalioViewModel.selectedReferral;
                            if (referralType != null) {
                                String referralId = referralType.id;
                                if (referralId != null) {
                                    vlkDalvalioViewModel.dispatchers.getClass();
                                    // DalvalioPageLoad gets the list reference and referral id
                                    // read above, not values looked up again later.
                                    ActionViewModel.launch(vlkDalvalioViewModel, null,
                                            K_2.b, null, null,
                                            new DalvalioPageLoad(dalvalio,
                                                    vlkDalvalioViewModel, referralId, null), 29);
                                }
                            }
                        }
                    }
                }
                return A_2.a;
            case 1:
                // Finds the brigade whose id matches the state's selectedBrigadeId and emits it
                // with the selected referral. Nothing happens if the referral, the state, the
                // selected id or a matching brigade is missing.
                VlkDalvalioViewModel dalvalioViewModel = (VlkDalvalioViewModel)
                        this.N;
                ReferralType selectedReferral =
                        dalvalioViewModel.selectedReferral;
                if (selectedReferral != null) {
                    DalvalioState currentDalvalioState =
                            (DalvalioState) ((c0_2) dalvalioViewModel.state.M)
                                    .getValue();
                    if (currentDalvalioState != null) {
                        String selectedBrigadeId = currentDalvalioState.selectedBrigadeId;
                        if (selectedBrigadeId != null) {
                            // The first item whose id matches wins. With no match obj stays null
                            // and no event is sent.
                            Iterator<BrigadeItem> it =
                                    currentDalvalioState.dalvalio.iterator();
                            while (true) {
                                if (!it.hasNext()) break;
                                BrigadeItem brigadeItem = it.next();
                                if (n6.j_2.a(brigadeItem.id, selectedBrigadeId)) {
                                    obj = brigadeItem;
                                    break;
                                }
                            }
                            BrigadeItem selectedBrigade =
                                    (BrigadeItem) obj;
                            if (selectedBrigade != null) {
                                boolean referralStepEnabled = selectedReferral.steps.institution;
                                String brigadeId = selectedBrigade.id;
                                // When steps.institution is true the Z5.k of referral and brigade
                                // id goes to errorEvents, otherwise to loadEvents. Exactly one of
                                // the two receives it.
                                if (referralStepEnabled) {
                                    dalvalioViewModel.errorEvents.l(
                                            new Z5.k(selectedReferral, brigadeId));
                                } else {
                                    dalvalioViewModel.loadEvents.l(
                                            new Z5.k(selectedReferral, brigadeId));
                                }
                            }
                        }
                    }
                }
                return A_2.a;
            case 2:
                View view = (View) this.N;
                // From SDK 30 up, s1.g_2.a is called with 1 first. From SDK 29 up, a
                // ContentCaptureSession is fetched and wrapped with the view. Below 29, or when no
                // session comes back, the result is null.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    s1.g_2.a(view, 1);
                }
                if (i >= 29) {
                    ContentCaptureSession session = s1.f_2.a(view);
                    obj =
                            session != null ? new s1.d_2(session, view) : null;
                }
                return obj;
            case 3:
                t_2 inputView = (t_2) this.N;
                // clearFocus is called only when isFocused or hasFocus reports true, so an
                // unfocused input is left untouched.
                if (inputView.isFocused() || inputView.hasFocus()) {
                    inputView.clearFocus();
                }
                return A_2.a;
            case 4:
                // Unlike most cases, returns the value of w() instead of A_2.a.
                return ((t_2) this.N).w();
            case 5:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 6:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 7:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 8:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 9:
                DorleRoCheckDataViewModel dorleRoCheckDataViewModel =
                        (DorleRoCheckDataViewModel) this.N;
                dorleRoCheckDataViewModel.getClass();
                // No state is checked: each invoke calls launch again with a fresh
                // CheckDataSubmit.
                ActionViewModel.launch(dorleRoCheckDataViewModel, null, null, null, null,
                        new CheckDataSubmit(dorleRoCheckDataViewModel, null), 31);
                return A_2.a;
            case 10:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 11:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 12:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 13:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 14:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 15:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 16:
                AllVacanciesTabViewModel allVacanciesTabViewModel =
                        (AllVacanciesTabViewModel) this.N;
                // Nothing is loaded once getHasMoreVacancies is false.
                if (allVacanciesTabViewModel.getHasMoreVacancies()) {
                    // Next page number, 20 vacancies per page.
                    int nextPage = (((kotlin.collections.AbstractCollection)
                            ((AllVacanciesTabState)
                                    allVacanciesTabViewModel.getVacancies().getValue()).vacancies).size()
                            / 20) + 1;
                    allVacanciesTabViewModel.appDispatchers.getClass();
                    // VacancyPageLoader receives the computed page. Example: 40 loaded gives 40/20
                    // + 1 = 3, and 45 loaded also gives 3, because integer division drops the
                    // remainder.
                    ActionViewModel.launch(allVacanciesTabViewModel, null, K_2.b, null,
                            null, new VacancyPageLoader(allVacanciesTabViewModel, nextPage, null), 29);
                }
                return A_2.a;
            case 17:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 18:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 19:
                MedInstitutionReferenceViewModel medInstitutionReferenceViewModel =
                        (MedInstitutionReferenceViewModel) this.N;
                // A load starts only while isRefreshing is true and both the state and its
                // medInstitutions list are non-null. InstitutionPageLoader then receives that
                // list.
                if (medInstitutionReferenceViewModel.isRefreshing) {
                    MedInstitutionReferenceState medInstitutionReferenceState =
                            (MedInstitutionReferenceState) ((c0_2)
                                    medInstitutionReferenceViewModel.state.M).getValue();
                    if (medInstitutionReferenceState != null) {
                        kotlinx.collections.immutable.ImmutableList medInstitutions =
                                medInstitutionReferenceState.medInstitutions;
                        if (medInstitutions != null) {
                            medInstitutionReferenceViewModel.appDispatchers.getClass();
                            ActionViewModel.launch(medInstitutionReferenceViewModel, null,
                                    K_2.b, null, null,
                                    new InstitutionPageLoader(medInstitutions,
                                            medInstitutionReferenceViewModel, null), 29);
                        }
                    }
                }
                return A_2.a;
            case 20:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 21:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 22:
                UpdateAddressViewModel updateAddressViewModel =
                        (UpdateAddressViewModel) this.N;
                updateAddressViewModel.getClass();
                // Runs on every invoke with no precondition: LoadInitialStateSuspend is wrapped by
                // Function2.of and handed to launchIn.
                ActionViewModel.launchIn(updateAddressViewModel, null,
                        app.functional.Function2.of(new LoadInitialStateSuspend(updateAddressViewModel, null)), 7);
                return A_2.a;
            case 23:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 24:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 25:
                // Each pass re-reads currentValue, so the copy is always built from the latest
                // value. The fixed arguments and mask 516095 are the same on every pass.
                c0_2 stateFlow = ((ApplyForVacancyViewModel) this.N).formState;
                Object currentValue;
                // Retries until the compare-and-set of the new state succeeds.
                while (!stateFlow.h(
                        currentValue = stateFlow.getValue(),
                        ApplyForVacancyState.copy((ApplyForVacancyState) currentValue,
                                false, null, null, null, null, null, null, null, null, false, false,
                                false, null, null, null, false, false, false, false, 516095))) {
                }
                return A_2.a;
            case 26:
                ApplyForVacancyViewModel applyForVacancyViewModel =
                        (ApplyForVacancyViewModel) this.N;
                // The whole validation is skipped when documents is null. Every path returns the
                // same unit value.
                List list = applyForVacancyViewModel.documents;
                A_2 unit = A_2.a;
                if (list != null) {
                    L_2 formViewModel =
                            applyForVacancyViewModel.form;
                    Rank rank =
                            ((ApplyForVacancyState) ((c0_2) formViewModel.M)
                                    .getValue()).ranks.selectedRank;
                    ResourceStrings resourceStrings =
                            applyForVacancyViewModel.stringProvider;
                    // A rank error is set only when no rank is selected.
                    String rankError = rank == null
                            ? resourceStrings.getText(2131755508) : null;
                    c0_2 formFlow =
                            (c0_2) formViewModel.M;
                    // email.value is dereferenced directly, so a null value throws
                    // NullPointerException. An empty string and a failed isValidEmail check
                    // produce different messages.
                    String email = ((ApplyForVacancyState) formFlow.getValue()).email.value;
                    String emailError = null;
                    if (email.length() == 0) {
                        emailError = resourceStrings.getText(2131755262);
                    } else if (!applyForVacancyViewModel.isValidEmail(email)) {
                        emailError = resourceStrings.getText(2131755263);
                    }
                    // The phone check mirrors the email check but uses phoneValidator.isValid. It
                    // also assumes a non-null value.
                    String phoneNumber = ((ApplyForVacancyState) formFlow.getValue()).phoneNumber.value;
                    String phoneError = null;
                    if (phoneNumber.length() == 0) {
                        phoneError = resourceStrings.getText(2131755440);
                    } else if (!applyForVacancyViewModel.phoneValidator.isValid(phoneNumber)) {
                        phoneError = resourceStrings.getText(2131755441);
                    }
                    // All three errors must be null to go on to the document check. Any error
                    // sends control to the else branch, which writes the errors into the form
                    // state.
                    if (rankError == null && emailError == null && phoneError == null) {
                        DocumentInfo documentInfo = ((ApplyForVacancyState) formFlow.getValue()).cv;
                        Q_2 documentEvents =
                                applyForVacancyViewModel.documentEvents;
                        boolean allHaveFileId = true;
                        // A CV that is present but has no fileId sends one unit on documentEvents
                        // straight away, and additional documents are not examined.
                        if (documentInfo == null || documentInfo.fileId != null) {
                            kotlinx.collections.immutable.ImmutableList additionalDocuments = ((ApplyForVacancyState)
                                    formFlow.getValue()).additionalDocuments;
                            // An empty list skips the loop, so allHaveFileId stays true. Example:
                            // cv null and additionalDocuments [fileId "a", fileId null] stops at
                            // the second item, sets false and emits on documentEvents.
                            if (!(additionalDocuments instanceof Collection) || !additionalDocuments.isEmpty()) {
                                Iterator docIterator = additionalDocuments.iterator();
                                while (true) {
                                    if (!docIterator.hasNext()) {
                                        break;
                                    }
                                    if (((DocumentInfo) docIterator.next()).fileId == null) {
                                        allHaveFileId = false;
                                        break;
                                    }
                                }
                            }
                            if (allHaveFileId) {
                                // Reached only when every checked document has a fileId.
                                applyForVacancyViewModel.uploadDocuments();
                            } else {
                                documentEvents.l(unit);
                            }
                        } else {
                            documentEvents.l(unit);
                        }
                    } else {
                        c0_2 formStateFlow;
                        Object previousValue;
                        ApplyForVacancyState applyForVacancyState;
                        // Same retry pattern as case 25. Ranks.copy and InputData.copy each get
                        // the error computed above, which is null for a field that passed. Each
                        // copy uses mask 3, and the whole state uses mask 523839.
                        do {
                            formStateFlow = applyForVacancyViewModel.formState;
                            previousValue = formStateFlow.getValue();
                            applyForVacancyState = (ApplyForVacancyState) previousValue;
                        } while (!formStateFlow.h(previousValue, ApplyForVacancyState.copy(
                                applyForVacancyState, false, null, null, null, null, null,
                                Ranks.copy(applyForVacancyState.ranks, null, null, rankError, 3),
                                InputData.copy(applyForVacancyState.email, null, emailError, 3),
                                InputData.copy(applyForVacancyState.phoneNumber, null, phoneError, 3),
                                false, false, false, null, null, null, false, false, false,
                                false, 523839)));
                    }
                }
                return unit;
            case 27:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            case 28:
                ((ActionViewModel) this.N).getClass();
                return A_2.a;
            default:
                // Picks the first type with isSelected set. With none selected, or a null state or
                // list, nothing is sent.
                MedInstitutionTypesViewModel medInstitutionTypesViewModel =
                        (MedInstitutionTypesViewModel) this.N;
                MedInstitutionTypesState medInstitutionTypesState =
                        (MedInstitutionTypesState) ((c0_2)
                                medInstitutionTypesViewModel.state.M).getValue();
                if (medInstitutionTypesState != null) {
                    Iterable iterable = medInstitutionTypesState.types;
                    if (iterable != null) {
                        Iterator typeIterator = iterable.iterator();
                        while (true) {
                            if (!typeIterator.hasNext()) break;
                            Object candidate = typeIterator.next();
                            if (((SelectableMedInstitutionType) candidate).isSelected) {
                                obj = candidate;
                                break;
                            }
                        }
                        SelectableMedInstitutionType selectableMedInstitutionType =
                                (SelectableMedInstitutionType) obj;
                        if (selectableMedInstitutionType != null) {
                            MedInstitutionTypeItem medInstitutionTypeItem =
                                    selectableMedInstitutionType.medInstitutionType;
                            boolean typeEnabled = medInstitutionTypeItem.isEnabled;
                            String typeId = medInstitutionTypeItem.id;
                            // An enabled type sends its id on navigationEvents, and a disabled one
                            // sends the same id on errorEvents.
                            if (typeEnabled) {
                                medInstitutionTypesViewModel.navigationEvents.l(
                                        typeId);
                            } else {
                                medInstitutionTypesViewModel.errorEvents.l(typeId);
                            }
                        }
                    }
                }
                return A_2.a;
        }
    }
}
