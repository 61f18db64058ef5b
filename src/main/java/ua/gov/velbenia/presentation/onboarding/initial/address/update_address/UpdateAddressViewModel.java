/*
 * Keeps the update-address screen state and sets its primary footer button from four address
 * fields. The state starts null and is exposed through L_2. validate rewrites it in a retry loop,
 * and onStop sends A_2.a on the navigation flow. Events and navigation each have their own shared
 * flow.
 */
package ua.gov.velbenia.presentation.onboarding.initial.address.update_address;

import E6.a_2;

import app.address.OnboardingRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.revocation.crl.ResourceStrings;

import presentation.action.ActionViewModel;

import Z5.A_2;

import n6.j_2;

import updateaddress.FooterData;
import updateaddress.UpdateAddressState;

import app.analytics.AnalyticsListener;

import ui.bars.BottomBarData;

import app.ui.button.ActionButtonData;

public final class UpdateAddressViewModel extends ActionViewModel {
    public final OnboardingRepository onboardingRepository;
    public final K_2 events;
    public final K_2 navigation;
    public final Q_2 mutableEvents;
    public final c0_2 mutableState;
    public final Q_2 mutableNavigation;
    public final ResourceStrings stringProvider;
    public final L_2 state;

    public UpdateAddressViewModel(OnboardingRepository onboardingRepository, ResourceStrings stringProvider, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(onboardingRepository, "onboardingRepository");
        j_2.f(stringProvider, "stringProvider");
        j_2.f(analytics, "analytics");
        this.onboardingRepository = onboardingRepository;
        this.stringProvider = stringProvider;
        c0_2 mutableStateFlow = S_2.b(null);
        this.mutableState = mutableStateFlow;
        this.state = new L_2(mutableStateFlow);
        // Events are built by S_2.a with a null third argument and 5 as the last one, unlike
        // navigation, which passes DROP_OLDEST and 1.
        this.mutableEvents = S_2.a(0, 1, null, 5);
        this.events = new K_2(mutableEvents);
        Q_2 mutableSharedFlow = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
        this.mutableNavigation = mutableSharedFlow;
        this.navigation = new K_2(mutableSharedFlow);
    }

    public final void validate() {
        UpdateAddressState newState;
        c0_2 mutableStateFlow = this.mutableState;
        Object value;
        boolean isValid;
        // Each pass reads the current state and computes a new one. The loop repeats while
        // h(value, newState) returns false, and each repeat reads the value again.
        do {
            value = mutableStateFlow.getValue();
            UpdateAddressState updateAddressState = (UpdateAddressState) value;
            newState = null;
            String region = updateAddressState != null ? updateAddressState.content.districtName : null;
            // The address counts as valid only when districtName, cityName, street and houseNumber
            // are all non-null and w6.k.P returns false for each. For example, a null cityName
            // sets isValid to false whatever the other three hold.
            isValid = (region == null || w6.k.P(region)) ? false : true;
            String city = updateAddressState != null ? updateAddressState.content.cityName : null;
            if (!(city != null && !w6.k.P(city))) {
                isValid = false;
            }
            String street = updateAddressState != null ? updateAddressState.content.street : null;
            if (!(street != null && !w6.k.P(street))) {
                isValid = false;
            }
            String building = updateAddressState != null ? updateAddressState.content.houseNumber : null;
            if (!(building != null && !w6.k.P(building))) {
                isValid = false;
            }
            // With no state yet, newState stays null, and h is asked to replace null with null.
            if (updateAddressState != null) {
                BottomBarData bottomBarData = updateAddressState.footer.bottomBar;
                ActionButtonData actionButtonData = bottomBarData.primaryButton;
                // Only the footer changes. The primary button, when present, is copied with
                // isValid as its third argument, and a missing button stays null.
                newState = UpdateAddressState.copy(updateAddressState, null, new FooterData(BottomBarData.copyWithPrimaryButton(bottomBarData, actionButtonData != null ? ActionButtonData.copy(actionButtonData, false, isValid, 27) : null)), 3);
            }
        } while (!mutableStateFlow.h(value, newState));
    }

    @Override // presentation.action.ActionViewModel
    public final L_2 alertState() {
        return this.state;
    }

    @Override // presentation.action.ActionViewModel
    public final void onStop() {
        // Stopping emits A_2.a as a navigation event instead of dismissing an error.
        this.mutableNavigation.l(A_2.a);
    }

    @Override // presentation.action.ActionViewModel
    public final void refresh() {
        dismissError(null);
    }
}
