/*
 * Routes UI events to one handler per caseIndex, each acting on the receiver in the inherited
 * field N, which every case casts to the type it expects. Most cases edit a view model's state
 * flow in a retry loop: read the value, build a replacement with a copy method whose last argument
 * is a bit mask, and repeat h(old, new) until it returns true. A concurrent write between the read
 * and h therefore causes a rebuild from the newer value instead of being overwritten. Other cases
 * start background actions through ActionViewModel.startAction, pass text to AddressFormViewModel
 * setters, or act on keyboard actions.
 */
package app.vacancies.alert;

import C6.C_2;
import C6.K_2;

import D1.m_2;

import F6.c0_2;

import Z5.A_2;

import address.form.AddressFormViewModel;

import addressdata.AddressFormFields;

import android.net.Uri;
import android.text.TextUtils;

import app.phone.PhoneValidator;

import app.ui4.G_2;

import medtypes.MedInstitutionTypesState;

import n6.j_2;

import p1.i0_2;
import app.input.j0_2;

import presentation.action.ActionViewModel;

import ranks.ApplyForVacancyState;
import ranks.InputData;
import ranks.Ranks;

import referral.model.SelectableMedInstitutionType;

import t0.q0_2;

import updateaddress.UpdateAddressState;

import app.vacancy.model.DocumentInfo;
import app.vacancy.model.Rank;

import w6.r_2;

import ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel;
import ua.gov.velbenia.vacancies.presentation.apply_for_vacancy.ApplyForVacancyViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.types.MedInstitutionTypesViewModel;

// Bound function reference; caseIndex selects which receiver method it stands for.
public final class ViewModelActions extends n6.h implements app.functional.Function1
{
    /**
     * Fixed at construction; values 0 to 28 have their own case, and any other value runs the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Only caseIndex is kept here; the other six arguments go unchanged to n6.h, and invoke reads
     * its receiver from the inherited field N.
     */
    public ViewModelActions(int i, Object obj, Class cls, String str, String str3, int i2, int caseIndex) {
        super(i, i2, cls, obj, str, str3);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (caseIndex)
        {
            case 0:
            {
                // The argument is only cast, so anything other than a d6.d_2 throws
                // ClassCastException; the work is the receiver's a() call. Cases 2, 3, 6, 19 and
                // the default branch do the same.
                d6.d_2 continuation = (d6.d_2) obj;
                ((m6.a_2) this.N).a();
                return A_2.a;
            }

            case 1:
            {
                String str = (String) obj;
                j_2.f(str, "p0");

                MedInstitutionReferenceViewModel model = (MedInstitutionReferenceViewModel) this.N;
                // The getClass() result is discarded; the call only makes a null model throw
                // NullPointerException here, and the later getClass() calls work the same way.
                model.getClass();

                // The model's current job is handed to C_2.f before the state changes and before
                // the new action below is started.
                C_2.f(model.job);

                c0_2 stateFlow;
                Object oldValue;
                MedInstitutionReferenceState newState;

                // Mask 22 keeps the list but sets isLoading to true and query to the new text. A
                // null state stays null, and the loop re-reads and rebuilds until h accepts the
                // swap from the value read at the top.
                do {

                    stateFlow = model.mutableState;
                    oldValue = stateFlow.getValue();

                    MedInstitutionReferenceState state = (MedInstitutionReferenceState) oldValue;
                    newState = state != null
                            ? MedInstitutionReferenceState.copy(state, true, str, null, 22)
                            : null;

                } while (!stateFlow.h(oldValue, newState));

                model.appDispatchers.getClass();

                // The loading flag and query are already in the state when InstitutionRefresher
                // starts on K_2.b with the same text.
                ActionViewModel.startAction(model, null, K_2.b, null, null,
                        new app.vacancies.alert.InstitutionRefresher(model, str, null), 29);

                return A_2.a;
            }

            case 2:
            {
                d6.d_2 continuation2 = (d6.d_2) obj;
                ((m6.a_2) this.N).a();
                return A_2.a;
            }

            case 3:
            {
                d6.d_2 continuation3 = (d6.d_2) obj;
                ((m6.a_2) this.N).a();
                return A_2.a;
            }

            case 4:
            {
                String str4 = (String) obj;
                j_2.f(str4, "p0");
                UpdateAddressViewModel updateAddressViewModel = (UpdateAddressViewModel) this.N;
                updateAddressViewModel.getClass();
                // A null state returns at once, so validate() below runs only after a successful
                // swap.
                while (true) {
                    c0_2 mutableStateFlow3 = updateAddressViewModel.mutableState;
                    Object value2 = mutableStateFlow3.getValue();
                    UpdateAddressState updateAddressState = (UpdateAddressState) value2;
                    if (updateAddressState == null) {
                        return A_2.a;
                    }
                    AddressFormFields addressFields = updateAddressState.content;

                    // The two masks differ only by 64 (4063 − 3999), so empty text passes a mask
                    // with one more cleared bit. The text always goes in the sixth field argument
                    // either way.
                    boolean isEmpty = str4.length() == 0;

                    AddressFormFields addressFields2;

                    if (isEmpty)
                    {
                        addressFields2 = AddressFormFields.copy(addressFields, null, null, null, null, null, str4, null, 3999);
                    }
                    else
                    {
                        addressFields2 = AddressFormFields.copy(addressFields, null, null, null, null, null, str4, null, 4063);
                    }

                    UpdateAddressState updateAddressState2 = UpdateAddressState.copy(updateAddressState, addressFields2, null, 5);
                    if (mutableStateFlow3.h(value2, updateAddressState2)) {
                        break;
                    }
                }
                // Runs once, after the loop has written the new fields, never between retries.
                updateAddressViewModel.validate();
                return A_2.a;
            }

            case 5:
            {
                String str5 = (String) obj;
                j_2.f(str5, "p0");
                UpdateAddressViewModel updateAddressViewModel2 = (UpdateAddressViewModel) this.N;
                updateAddressViewModel2.getClass();
                while (true) {
                    c0_2 mutableStateFlow4 = updateAddressViewModel2.mutableState;
                    Object value3 = mutableStateFlow4.getValue();
                    UpdateAddressState updateAddressState3 = (UpdateAddressState) value3;
                    if (updateAddressState3 == null) {
                        return A_2.a;
                    }
                    AddressFormFields addressFields3 = updateAddressState3.content;
                    // Mask 4031 is 4095 minus 64, clearing only the bit at the seventh field
                    // argument's position, where the text goes. Unlike case 4, the mask does not
                    // depend on whether the text is empty.
                    AddressFormFields addressFields4 = AddressFormFields.copy(addressFields3, null, null, null, null, null, null, str5, 4031);
                    UpdateAddressState updateAddressState4 = UpdateAddressState.copy(updateAddressState3, addressFields4, null, 5);
                    if (mutableStateFlow4.h(value3, updateAddressState4)) {
                        break;
                    }
                }
                updateAddressViewModel2.validate();
                return A_2.a;
            }

            case 6:
            {
                d6.d_2 continuation4 = (d6.d_2) obj;
                ((m6.a_2) this.N).a();
                return A_2.a;
            }

            case 7:
            {
                String str6 = (String) obj;
                j_2.f(str6, "p0");

                ApplyForVacancyViewModel applyForVacancyViewModel = (ApplyForVacancyViewModel) this.N;
                applyForVacancyViewModel.getClass();

                c0_2 mutableStateFlow5 = applyForVacancyViewModel.formState;

                ApplyForVacancyState applyForVacancyState;
                Object value4 = mutableStateFlow5.getValue();
                boolean compareAndSet;
                // Mask 520191 is 524287 (the nineteen low bits) minus 4096, clearing only the bit
                // at the thirteenth argument's position, where the text is passed.
                do {
                    ApplyForVacancyState applyForVacancyState2 = (ApplyForVacancyState) value4;
                    applyForVacancyState = ApplyForVacancyState.copy(applyForVacancyState2,
                            false, null, null, null, null, null,
                            null, null, null, false, false, false, str6,
                            null, null, false, false, false, false, 520191);
                    Object prevValue = value4;
                    compareAndSet = mutableStateFlow5.h(prevValue, applyForVacancyState);
                    // Re-read after every attempt; after a success the fresh value is simply left
                    // unused.
                    value4 = mutableStateFlow5.getValue();
                } while (!compareAndSet);

                return A_2.a;
            }

            case 8:
            {
                Uri uri = (Uri) obj;
                j_2.f(uri, "p0");

                ApplyForVacancyViewModel applyForVacancyViewModel2 = (ApplyForVacancyViewModel) this.N;
                applyForVacancyViewModel2.getClass();
                applyForVacancyViewModel2.dispatchers.getClass();

                // Hands the picked Uri to ReferralTypeCategory inside an action on K_2.b; the form
                // state is not touched here.
                ActionViewModel.startAction(applyForVacancyViewModel2, null,
                        K_2.b, null, null, new ranks.ReferralTypeCategory(applyForVacancyViewModel2, uri, null), 29);

                return A_2.a;
            }

            case 9:
            {
                Uri uri2 = (Uri) obj;
                j_2.f(uri2, "p0");

                ApplyForVacancyViewModel applyForVacancyViewModel3 = (ApplyForVacancyViewModel) this.N;
                applyForVacancyViewModel3.getClass();

                // The count comes from the state in form.M, not from formState, which the other
                // cases write. At four documents the action still starts; at five or more the Uri
                // is dropped with no state change.
                ApplyForVacancyState applyForVacancyState3 =
                        (ApplyForVacancyState) ((c0_2) applyForVacancyViewModel3.form.M).getValue();

                // No more than five additional documents are accepted
                if (((kotlin.collections.AbstractCollection) applyForVacancyState3.additionalDocuments).size() < 5)
                {
                    applyForVacancyViewModel3.dispatchers.getClass();
                    ActionViewModel.startAction(applyForVacancyViewModel3, null,
                            K_2.b, null, null, new ranks.VacanciesFiltersState(applyForVacancyViewModel3, uri2, null), 29);
                }
                return A_2.a;
            }

            case 10:
            {
                DocumentInfo documentInfo = (DocumentInfo) obj;
                j_2.f(documentInfo, "p0");

                ApplyForVacancyViewModel model11 = (ApplyForVacancyViewModel) this.N;
                model11.getClass();

                c0_2 stateFlow11 = model11.formState;
                Object oldValue11 = stateFlow11.getValue();

                while (true)
                {
                    ApplyForVacancyState state11 = (ApplyForVacancyState) oldValue11;

                    // The fifteenth argument (524287 − 16384 = 507903) receives G_2.e applied to
                    // a6.l_2.D of the current additionalDocuments and documentInfo. It is
                    // therefore recomputed from the freshly read state on every retry.
                    ApplyForVacancyState newState =
                            ApplyForVacancyState.copy(state11,
                                    false, null, null, null, null, null,
                                    null, null, null, false, false, false,
                                    null, null,
                                    G_2.e(a6.l_2.D(state11.additionalDocuments, documentInfo)),
                                    false, false, false, false, 507903);

                    if (!stateFlow11.h(oldValue11, newState))
                    {
                        oldValue11 = stateFlow11.getValue();
                        continue;
                    }

                    break;
                }

                return A_2.a;
            }

            case 11:
            {
                // The argument is unboxed into the eighteenth position, and 393215 = 524287 −
                // 131072 clears only that position's bit; a non-Boolean argument throws
                // ClassCastException.
                c0_2 mutableStateFlow6 = ((ApplyForVacancyViewModel) this.N).formState;
                ApplyForVacancyState applyForVacancyState4;
                Object value5;
                do {
                    value5 = mutableStateFlow6.getValue();
                    ApplyForVacancyState applyForVacancyState5 = (ApplyForVacancyState) value5;
                    applyForVacancyState4 = ApplyForVacancyState.copy(applyForVacancyState5,
                            false, null, null, null, null, null,
                            null, null, null, false, false, false,
                            null, null, null, false, false,
                            ((Boolean) obj).booleanValue(), false, 393215);
                } while (!mutableStateFlow6.h(value5, applyForVacancyState4));
                return A_2.a;
            }

            case 12:
            {
                // As in case 11, but for the nineteenth position: 262143 = 524287 − 262144.
                c0_2 mutableStateFlow7 = ((ApplyForVacancyViewModel) this.N).formState;
                ApplyForVacancyState applyForVacancyState6;
                Object value6;
                do {
                    value6 = mutableStateFlow7.getValue();
                    ApplyForVacancyState applyForVacancyState7 = (ApplyForVacancyState) value6;
                    applyForVacancyState6 = ApplyForVacancyState.copy(applyForVacancyState7,
                            false, null, null, null, null, null,
                            null, null, null, false, false, false,
                            null, null, null, false, false, false,
                            ((Boolean) obj).booleanValue(), 262143);
                } while (!mutableStateFlow7.h(value6, applyForVacancyState6));
                return A_2.a;
            }

            case 13:
            {
                Rank rank12 = (Rank) obj;
                j_2.f(rank12, "p0");

                ApplyForVacancyViewModel model12 = (ApplyForVacancyViewModel) this.N;
                model12.getClass();

                c0_2 stateFlow12 = model12.formState;
                Object oldValue12 = stateFlow12.getValue();

                while (true)
                {
                    ApplyForVacancyState state12 = (ApplyForVacancyState) oldValue12;

                    // rank12 goes through Ranks.copy with mask 1, and the new Ranks fills the
                    // seventh position, matched by 524223 = 524287 − 64.
                    Ranks updatedRanks = Ranks.copy(state12.ranks, null, rank12, null, 1);

                    ApplyForVacancyState newState =
                            ApplyForVacancyState.copy(state12,
                                    false, null, null, null, null, null,
                                    updatedRanks, null, null, false, false, false,
                                    null, null, null, false, false, false, false, 524223);

                    if (!stateFlow12.h(oldValue12, newState))
                    {
                        oldValue12 = stateFlow12.getValue();
                        continue;
                    }

                    break;
                }

                return A_2.a;
            }

            case 14:
            {
                String emailInput = (String) obj;
                j_2.f(emailInput, "p0");

                ApplyForVacancyViewModel model13 = (ApplyForVacancyViewModel) this.N;
                model13.getClass();

                c0_2 stateFlow13 = model13.formState;
                Object oldValue13 = stateFlow13.getValue();

                while (true)
                {
                    ApplyForVacancyState state13 = (ApplyForVacancyState) oldValue13;

                    // The typed text is copied into the existing email InputData with mask 2, and
                    // the result fills the eighth position (524159 = 524287 − 128).
                    InputData emailField = InputData.copy(state13.email, emailInput, null, 2);

                    ApplyForVacancyState newState =
                            ApplyForVacancyState.copy(state13,
                                    false, null, null, null, null, null,
                                    null, emailField, null, false, false, false,
                                    null, null, null, false, false, false, false, 524159);

                    if (!stateFlow13.h(oldValue13, newState))
                    {
                        oldValue13 = stateFlow13.getValue();
                        continue;
                    }

                    break;
                }

                return A_2.a;
            }

            case 15:
            {
                String phone = (String) obj;
                j_2.f(phone, "p0");

                ApplyForVacancyViewModel model15 = (ApplyForVacancyViewModel) this.N;
                model15.getClass();

                // Digits only, at most 14, no leading zero
                boolean canProcess = !r_2.C(phone, "0", false)
                        && (phone.length() <= 14)
                        && TextUtils.isDigitsOnly(phone);

                // Rejected input leaves through break without writing, so the field keeps its
                // previous value and the keystroke has no effect.
                if (!canProcess)
                {
                    break;
                }

                c0_2 mState = (c0_2) model15.form.M;
                ApplyForVacancyState currentState = (ApplyForVacancyState) mState.getValue();

                // Validity is judged on the number stored in form.M, while the write further down
                // goes to formState.
                String currentPhone = currentState.phoneNumber.value;

                PhoneValidator validator = model15.phoneValidator;
                boolean isValidCurrent = validator.isValid(currentPhone);

                boolean shouldUpdate = true;

                // A valid number may only grow into another valid number
                if (isValidCurrent)
                {
                    c0_2 mState2 = (c0_2) model15.form.M;
                    String savedPhone = ((ApplyForVacancyState) mState2.getValue()).phoneNumber.value;

                    // Once the stored number is valid, input of the same or shorter length always
                    // passes, so digits can be deleted. Longer input must itself be valid.
                    // Example: with a valid 12-digit number stored, a 13th digit is kept only if
                    // isValid accepts all 13, while deleting down to 11 digits always goes
                    // through.
                    boolean lengthIncreased = phone.length() > savedPhone.length();
                    boolean isValidNew = lengthIncreased && validator.isValid(phone);

                    if (!lengthIncreased || isValidNew)
                    {
                        shouldUpdate = true;
                    }
                    else
                    {
                        shouldUpdate = false;
                    }
                }

                if (!shouldUpdate)
                {
                    break;
                }

                c0_2 formState = model15.formState;

                // Each attempt compares against the object it just read, so a concurrent change
                // forces a rebuild from the latest state. Mask 524031 = 524287 − 256 matches the
                // ninth position, where phoneField goes.
                while (true)
                {
                    ApplyForVacancyState state15 = (ApplyForVacancyState) formState.getValue();

                    InputData phoneField = InputData.copy(state15.phoneNumber, phone, null, 2);

                    ApplyForVacancyState newState = ApplyForVacancyState.copy(state15,
                            false, null, null, null, null, null,
                            null, null, phoneField, false, false, false,
                            null, null, null, false, false, false, false, 524031);

                    if (formState.h(state15, newState))
                    {
                        break;
                    }
                }

                break;
            }

            case 16:
            {
                boolean isChildrenDoc = ((Boolean) obj).booleanValue();

                ApplyForVacancyViewModel model17 = (ApplyForVacancyViewModel) this.N;
                c0_2 formState17 = model17.formState;

                Object oldValue17;
                ApplyForVacancyState updated;

                do {

                    oldValue17 = formState17.getValue();
                    ApplyForVacancyState state17 = (ApplyForVacancyState) oldValue17;

                    // The flag fills the tenth position; 523775 = 524287 − 512.
                    updated =
                            ApplyForVacancyState.copy(state17,
                                    false, null, null, null, null, null, null, null, null,
                                    isChildrenDoc,
                                    false, false, null, null, null,
                                    false, false, false, false, 523775);

                } while (!formState17.h(oldValue17, updated));

                break;
            }

            case 17:
            {
                boolean isCharityOrg = ((Boolean) obj).booleanValue();

                ApplyForVacancyViewModel model17 = (ApplyForVacancyViewModel) this.N;
                c0_2 formState17 = model17.formState;

                Object oldValue17;
                ApplyForVacancyState updated;

                do {

                    oldValue17 = formState17.getValue();
                    ApplyForVacancyState state17 = (ApplyForVacancyState) oldValue17;

                    // The flag fills the eleventh position; 523263 = 524287 − 1024.
                    updated =
                            ApplyForVacancyState.copy(state17,
                                    false, null, null, null, null, null, null, null, null, false,
                                    isCharityOrg,
                                    false, null, null, null,
                                    false, false, false, false, 523263);

                } while (!formState17.h(oldValue17, updated));

                break;
            }

            case 18:
            {
                boolean isGroupRegistered = ((Boolean) obj).booleanValue();

                ApplyForVacancyViewModel model17 = (ApplyForVacancyViewModel) this.N;
                c0_2 formState17 = model17.formState;

                Object oldValue17;
                ApplyForVacancyState updated;

                do {

                    oldValue17 = formState17.getValue();
                    ApplyForVacancyState state17 = (ApplyForVacancyState) oldValue17;

                    // The flag fills the twelfth position; 522239 = 524287 − 2048.
                    updated =
                            ApplyForVacancyState.copy(state17,
                                    false, null, null, null, null, null, null, null, null, false, false,
                                    isGroupRegistered,
                                    null, null, null,
                                    false, false, false, false, 522239);

                } while (!formState17.h(oldValue17, updated));

                break;
            }

            case 19:
            {
                d6.d_2 continuation2 = (d6.d_2) obj;
                ((m6.a_2) this.N).a();
                return A_2.a;
            }

            // Marks the chosen type as the only selected one
            case 20:
            {
                SelectableMedInstitutionType selected = (SelectableMedInstitutionType) obj;
                j_2.f(selected, "p0");

                MedInstitutionTypesViewModel model20 = (MedInstitutionTypesViewModel) this.N;
                model20.getClass();

                // Choosing a type that is already selected leaves the state unchanged.
                if (!selected.isSelected)
                {
                    c0_2 stateFlow20 = model20.mutableState;
                    Object oldValue20 = stateFlow20.getValue();

                    while (true)
                    {
                        MedInstitutionTypesState state20 = (MedInstitutionTypesState) oldValue20;
                        MedInstitutionTypesState newState20 = null;

                        if (state20 != null)
                        {
                            // Rebuilds the whole list in its original order, marking each item
                            // selected exactly when j_2.a finds its type id equal to the chosen
                            // one. Example: with A selected and B, C not, choosing B gives A
                            // false, B true, C false. Every item sharing the chosen id ends up
                            // selected.
                            kotlinx.collections.immutable.PersistentList.Builder builder20 = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();

                            for (Object item : (Iterable) state20.types)
                            {
                                SelectableMedInstitutionType medItem = (SelectableMedInstitutionType) item;

                                boolean isSame =
                                        j_2.a(
                                                medItem.medInstitutionType.id,
                                                selected.medInstitutionType.id
                                        );

                                SelectableMedInstitutionType normalized =
                                        new SelectableMedInstitutionType(isSame, medItem.medInstitutionType);

                                builder20.add(normalized);
                            }

                            kotlinx.collections.immutable.ImmutableList result20 = builder20.build();

                            String title20 = state20.title;
                            j_2.f(title20, "title");
                            j_2.f(result20, "types");

                            // Only the title and the rebuilt list carry over; a null state stays
                            // null and is still written through h.
                            newState20 = new MedInstitutionTypesState(title20, result20);
                        }

                        if (stateFlow20.h(oldValue20, newState20))
                        {
                            break;
                        }

                        // After a failed swap the list is rebuilt from the newer value.
                        oldValue20 = stateFlow20.getValue();
                    }
                }

                return A_2.a;
            }

            case 21:
            {
                // The code is read from m_2's a field and tested against 6, 5 and 7 in that order
                // via m_2.a. Any other value leaves focus and keyboard untouched.
                int imeAction = ((m_2) obj).a;
                q0_2 q0Owner = (q0_2) this.N;
                q0Owner.getClass();

                boolean isTab = m_2.a(imeAction, 6);
                q0_2 ownerState = (q0_2) q0Owner.r0_3.N;

                if (isTab)
                {
                    // For 6 and 5, the object looked up from ownerState by o1.f_2.i with i0_2.g
                    // receives e(1) or e(2). For 7, the object from Q0() receives a().
                    androidx.compose.ui.focus.b_2 focusMgr =
                            (androidx.compose.ui.focus.b_2) (U0.g_2) o1.f_2.i(ownerState, i0_2.g);
                    focusMgr.e(1);
                }
                else if (m_2.a(imeAction, 5))
                {
                    androidx.compose.ui.focus.b_2 focusMgr2 =
                            (androidx.compose.ui.focus.b_2) (U0.g_2) o1.f_2.i(ownerState, i0_2.g);
                    focusMgr2.e(2);
                }
                else if (m_2.a(imeAction, 7))
                {
                    j0_2 keyboardController =
                            (j0_2) ownerState.Q0();
                    keyboardController.a();
                }

                break;
            }

            case 22:
            {
                String street = (String) obj;
                j_2.f(street, "p0");

                AddressFormViewModel m = (AddressFormViewModel) this.N;
                // The value goes to updateApartmentNumber whatever the local name says; case 27
                // makes the same call.
                m.updateApartmentNumber(street);
                break;
            }

            case 23:
            {
                String district = (String) obj;
                j_2.f(district, "p0");

                AddressFormViewModel addressForm = (AddressFormViewModel) this.N;
                addressForm.updateDistrict(district);
                break;
            }

            case 24:
            {
                String street2 = (String) obj;
                j_2.f(street2, "p0");

                AddressFormViewModel form2 = (AddressFormViewModel) this.N;
                form2.updateStreet(street2);
                break;
            }

            case 25:
            {
                String city = (String) obj;
                j_2.f(city, "p0");

                AddressFormViewModel model = (AddressFormViewModel) this.N;
                model.updateCity(city);
                break;
            }

            case 26:
            {
                String house = (String) obj;
                j_2.f(house, "p0");

                AddressFormViewModel form = (AddressFormViewModel) this.N;
                // Same call as case 28.
                form.updateHouseNumber(house);
                break;
            }

            case 27:
            {
                String street3 = (String) obj;
                j_2.f(street3, "p0");

                AddressFormViewModel form3 = (AddressFormViewModel) this.N;
                form3.updateApartmentNumber(street3);
                break;
            }

            case 28:
            {
                String newHouseNumber = (String) obj;
                j_2.f(newHouseNumber, "p0");

                AddressFormViewModel formState = (AddressFormViewModel) this.N;
                formState.updateHouseNumber(newHouseNumber);
                break;
            }

            default:
            {
                // Any caseIndex outside 0 to 28 lands here and behaves like case 0.
                d6.d_2 continuation5 = (d6.d_2) obj;
                ((m6.a_2) this.N).a();
                return A_2.a;
            }
        }

        // Cases that break instead of returning reach this line, so every path yields A_2.a.
        return A_2.a;
    }
}
