/*
 * View model for a phone-entry screen. It holds one state flow of country, phone, button flag and
 * loading flag, plus two event flows. onPhoneChanged filters raw input and then stores the phone
 * with its validity. onCountrySelected gives the dial code to the validator and clears the phone.
 * Both rebuild the state from the latest value in a loop that repeats until h on the state returns
 * true. The constructor seeds an empty state and launches CountryLoader; subclasses supply the
 * address and city lookups.
 */
package app.verification2;

import android.text.TextUtils;

import app.address.AddressCache;

import app.analytics.AnalyticsListener;

import app.phone.PhoneValidator;

import presentation.action.ActionViewModel;

import kotlinx.coroutines.channels.BufferOverflow;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;

import w6.r_2;

public abstract class RenbeLiaViewModel extends ActionViewModel {
    public final AddressCache addressRepository;
    public final PhoneValidator phoneValidator;
    public final c0_2<YourRenbeLiaState> phoneState;
    /**
     * The flow that observers read wraps phoneState; alertState hands out this same object.
     */
    public final L_2<YourRenbeLiaState> phoneStateFlow;
    public final Q_2 phoneEvents;
    public final K_2 phoneEventsFlow;
    public final Q_2 effects;
    public final K_2 effectsFlow;

    public abstract Object lookupAddress(String str, Continuation continuation);

    public abstract Object lookupCity(String str, Continuation continuation);

    /**
     * Returns null unless a subclass overrides it.
     */
    public Object searchSuggestions(String str, Continuation continuation) {
        return null;
    }

    public RenbeLiaViewModel(
            AddressCache addressCache, PhoneValidator phoneValidator, AnalyticsListener analytics) {
        super(analytics);
        Intrinsics.checkNotNullParameter(addressCache, "addressRepository");
        Intrinsics.checkNotNullParameter(phoneValidator, "phoneValidator");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.addressRepository = addressCache;
        this.phoneValidator = phoneValidator;
        // The state starts with Country.EMPTY, an empty phone, a disabled button and isLoading
        // false.
        this.phoneState =
                S_2.b(
                        new YourRenbeLiaState(
                                new ContentData(Country.EMPTY, ""),
                                new FooterData(false),
                                false));
        this.phoneStateFlow = new L_2(this.phoneState);
        // Both event flows use DROP_OLDEST, so when the buffer is full a new emission replaces the
        // oldest one instead of suspending the sender.
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        this.phoneEvents =
                S_2.a(0, 1, bufferOverflow, 1);
        this.phoneEventsFlow =
                new K_2(this.phoneEvents);
        this.effects =
                S_2.a(0, 1, bufferOverflow, 1);
        this.effectsFlow = new K_2(this.effects);
        // The launch comes after every field is assigned, so CountryLoader cannot observe a
        // half-built view model.
        ActionViewModel.launch$default(
                this,
                null,
                new CountryLoader(this, null),
                7);
    }

    public final void onPhoneChanged(String str) {
        c0_2 mutableStateFlow;
        Object value;
        YourRenbeLiaState yourRenbeLiaState;
        ContentData contentData;
        boolean isValid;
        Intrinsics.checkNotNullParameter(str, "phone");
        // Input is dropped when r_2.C with "0" returns true, when it is longer than 14 characters,
        // or when TextUtils.isDigitsOnly rejects it. For example, "12a" or a 15-digit string
        // leaves the state untouched.
        if (r_2.C(str, "0", false)
                || str.length() > 14
                || !TextUtils.isDigitsOnly(str)) {
            return;
        }
        L_2 stateFlow = this.phoneStateFlow;
        // A longer number is rejected once the current one is already valid, unless the longer one is valid too
        if (this.phoneValidator.isValid(
                        ((YourRenbeLiaState) ((c0_2) stateFlow.M).getValue()).contentData.phone)
                && str.length()
                        > ((YourRenbeLiaState) ((c0_2) stateFlow.M).getValue())
                                .contentData
                                .phone
                                .length()
                && !this.phoneValidator.isValid(str)) {
            return;
        }
        // Each pass re-reads the current state, keeps its country and rebuilds the content. The
        // pass repeats until h returns true for the value read and its copy.
        do {
            mutableStateFlow = this.phoneState;
            value = mutableStateFlow.getValue();
            yourRenbeLiaState = (YourRenbeLiaState) value;
            Country selectedCountry = yourRenbeLiaState.contentData.country;
            Intrinsics.checkNotNullParameter(selectedCountry, "country");
            contentData = new ContentData(selectedCountry, str);
            // Validity becomes the footer's button flag. Mask 4 keeps isLoading from the state
            // that was read.
            isValid = this.phoneValidator.isValid(str);
        } while (!mutableStateFlow.h(
                value,
                YourRenbeLiaState.copy(
                        yourRenbeLiaState, contentData, new FooterData(isValid), false, 4)));
    }

    public final void onCountrySelected(Country country) {
        c0_2 mutableStateFlow;
        Object value;
        YourRenbeLiaState yourRenbeLiaState;
        ContentData contentData;
        // A null country is ignored and the state is left unchanged.
        if (country != null) {
            PhoneValidator phoneValidator = this.phoneValidator;
            String str = country.dialCode;
            Intrinsics.checkNotNullParameter(str, "dialCode");
            // The validator gets the new dial code before the state write, so any later phone edit
            // is checked with this prefix set.
            phoneValidator.regionPrefix = str;
            do {
                mutableStateFlow = this.phoneState;
                value = mutableStateFlow.getValue();
                yourRenbeLiaState = (YourRenbeLiaState) value;
                // The phone is always cleared and the button disabled, even when the same country
                // is picked again.
                contentData = new ContentData(country, "");
            } while (!mutableStateFlow.h(
                    value,
                    YourRenbeLiaState.copy(
                            yourRenbeLiaState, contentData, new FooterData(false), false, 4)));
        }
    }

    @Override // presentation.action.ActionViewModel
    public final L_2 alertState() {
        return this.phoneStateFlow;
    }

    @Override // presentation.action.ActionViewModel
    public final void refresh() {
        dismissError(null);
    }
}
