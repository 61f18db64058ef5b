/*
 * Backs the country picker: it stores the address cache and seeds the countries state with an
 * empty query string and an empty persistent list. Its last constructor step starts
 * LoadCountriesContinuation, so the seeded state is already in place when that work begins. Search
 * and selection each have an event pair. refresh dismisses errors, then emits A_2.a on the
 * selection events.
 */
package ua.gov.velbenia.presentation.onboarding.initial.country_picker;

import E6.a_2;

import app.address.AddressCache;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.countrypicker.CountryPickerState;
import app.countrypicker.LoadCountriesContinuation;

import presentation.action.ActionViewModel;

import Z5.A_2;

import a6.u_2;

import n6.j_2;

import app.analytics.AnalyticsListener;

public final class CountryPickerViewModel extends ActionViewModel {
    public final AddressCache addressRepository;
    public final c0_2<CountryPickerState> mutableCountries;
    public final L_2<CountryPickerState> countries;
    public final Q_2 mutableSearchEvents;
    public final K_2 searchEvents;
    public final Q_2 mutableSelectionEvents;
    public final K_2 selectionEvents;
    /**
     * Declared as Object and set to u_2.M in the constructor rather than to a Country.
     */
    public Object selectedCountry;

    public CountryPickerViewModel(AddressCache addressRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(addressRepository, "addressRepository");
        j_2.f(analytics, "analytics");
        this.addressRepository = addressRepository;
        this.mutableCountries = S_2.b(new CountryPickerState("", kotlinx.collections.immutable.ExtensionsKt.persistentListOf()));
        this.countries = new L_2(this.mutableCountries);
        // Search events use DROP_OLDEST with 0, 1 and 1, while the selection events below use 0,
        // 1, null and 5.
        this.mutableSearchEvents = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
        this.searchEvents = new K_2(this.mutableSearchEvents);
        this.mutableSelectionEvents = S_2.a(0, 1, null, 5);
        this.selectionEvents = new K_2(this.mutableSelectionEvents);
        this.selectedCountry = u_2.M;
        ActionViewModel.launch$default(this, null, new LoadCountriesContinuation(this, null), 7);
    }

    @Override
    public final L_2 alertState() {
        return this.countries;
    }

    @Override
    public final void refresh() {
        dismissError(null);
        this.mutableSelectionEvents.l(A_2.a);
    }
}
