/*
 * Coroutine body that applies one edit to the view model's state flow. r reads the current
 * ClarifyContactDetailsState and builds new UpdatedContactDetails from the non-null arguments and
 * the previous edited values. It then recomputes hasUpdatedData against initialDetails and writes
 * the result with compareAndSet. If another writer changed the flow in between, the whole
 * computation is retried; a null current state is written back as null.
 */
package app.clarification;

import address.Address;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import ua.gov.velbenia.presentation.contacts_clarification.ClarifyContactDetailsViewModel;

// Merges the given values into the updated details; null values keep the current ones
public final class UpdateContactDetails extends f6.i_2 implements app.functional.Function2 {
    public final ClarifyContactDetailsViewModel viewModel;
    public final String phoneNumber;
    public final Address address;
    public final Boolean isForeign;
    public final String email;

    /**
     * The same five values are copied into every instance o creates, so each launch applies the
     * same edit.
     */
    public UpdateContactDetails(ClarifyContactDetailsViewModel clarifyContactDetailsViewModel, String str, Address address, Boolean bool, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = clarifyContactDetailsViewModel;
        this.phoneNumber = str;
        this.address = address;
        this.isForeign = bool;
        this.email = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((UpdateContactDetails) o((Continuation) p1, (CoroutineScope) p0)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new UpdateContactDetails(this.viewModel, this.phoneNumber, this.address, this.isForeign, this.email, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        ClarifyContactDetailsViewModel clarifyContactDetailsViewModel = this.viewModel;
        MutableStateFlow mutableStateFlowH;
        Object objValue;
        ClarifyContactDetailsState newState;
        // The new state is derived from objValue, and compareAndSet only succeeds if the flow
        // still holds that exact value. Otherwise the loop reads again and rebuilds from the newer
        // state.
        do {
            mutableStateFlowH = clarifyContactDetailsViewModel.stateFlow;
            objValue = mutableStateFlowH.getValue();
            ClarifyContactDetailsState clarifyContactDetailsState = (ClarifyContactDetailsState) objValue;
            if (clarifyContactDetailsState != null) {
                String str = this.phoneNumber;
                UpdatedContactDetails updatedContactDetails = clarifyContactDetailsState.updatedDetails;
                String strA;
                // A non-null phone is passed through formatE164. If that yields null, the previous
                // edited phone is kept, as it is when no phone was given.
                if (str == null || (strA = clarifyContactDetailsViewModel.phoneValidator.formatE164(str)) == null) {
                    strA = updatedContactDetails.phoneNumber;
                }
                Address newAddress = this.address;
                Address address = newAddress == null ? updatedContactDetails.address : newAddress;
                String strBuild;
                // The display string is rebuilt only from a new Address. Without one, the previous
                // addressString is reused, so it stays paired with the address field.
                if (newAddress != null) {
                    // Address parts joined with commas; the first and last parts are optional
                    StringBuilder builder = new StringBuilder();
                    // Example: region null, district D, city C, street S, building B, apartment 5
                    // gives "D, C, S, B, 5"; with region R the result starts "R, D, ...".
                    String country = newAddress.getRegion();
                    if (country != null) {
                        builder.append(country);
                        builder.append(", ");
                    }
                    builder.append(newAddress.getDistrict());
                    builder.append(", ");
                    builder.append(newAddress.getCity());
                    builder.append(", ");
                    builder.append(newAddress.getStreet());
                    builder.append(", ");
                    builder.append(newAddress.getBuilding());
                    String apartment = newAddress.getApartment();
                    if (apartment != null) {
                        builder.append(", ");
                        builder.append(apartment);
                    }
                    strBuild = builder.toString();
                } else {
                    strBuild = updatedContactDetails.addressString;
                }
                Boolean bool = this.isForeign;
                boolean zBooleanValue = bool != null ? bool.booleanValue() : updatedContactDetails.isForeign;
                String str2 = this.email;
                String newEmail = str2 == null ? updatedContactDetails.email : str2;
                UpdatedContactDetails updatedContactDetails2 = new UpdatedContactDetails(strA, address, strBuild, zBooleanValue, newEmail);
                ContactDetails initialDetails = clarifyContactDetailsState.initialDetails;
                // Only phone, email and address string are compared with the baseline; isForeign
                // and the Address object are not. So changing isForeign alone, with the three
                // strings equal to the baseline, leaves hasUpdatedData false.
                boolean hasUpdatedData = !Intrinsics.areEqual(initialDetails.phoneNumber, strA) || !Intrinsics.areEqual(initialDetails.email, newEmail) || !Intrinsics.areEqual(initialDetails.address, strBuild);
                // The email error is cleared whenever a new email arrives or isForeign is
                // explicitly set to false; otherwise the previous flag carries over.
                boolean showEmailError = false;
                if (str2 == null && !Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    showEmailError = clarifyContactDetailsState.showEmailError;
                }
                // Mask 17 keeps isLoading from the current state, so the false passed here is
                // ignored.
                newState = ClarifyContactDetailsState.copy$default(clarifyContactDetailsState, updatedContactDetails2, hasUpdatedData, showEmailError, false, 17);
            } else {
                newState = null;
            }
        } while (!mutableStateFlowH.compareAndSet(objValue, newState));
        return Unit.INSTANCE;
    }
}
