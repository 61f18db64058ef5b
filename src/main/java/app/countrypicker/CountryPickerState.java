/*
 * Immutable value for a country picker that holds the current search text and the list of
 * countries, and compares, hashes and prints itself by both fields together.
 */
package app.countrypicker;

import n6.j_2;

import kotlinx.collections.immutable.ImmutableList;

public final class CountryPickerState {
    public final String search;
    public final ImmutableList countries;

    public CountryPickerState(String search, ImmutableList countries) {
        j_2.f(search, "search");
        j_2.f(countries, "countries");
        this.search = search;
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CountryPickerState)) {
            return false;
        }
        CountryPickerState countryPickerState = (CountryPickerState)object;
        if (!j_2.a(this.search, countryPickerState.search)) {
            return false;
        }
        return j_2.a(this.countries, countryPickerState.countries);
    }

    @Override
    public final int hashCode() {
        // Multiplies the search hash by 31 before adding the list hash, so swapped field hashes
        // give different results, e.g. search 1 and list 2 give 33 but search 2 and list 1 give
        // 63.
        return this.countries.hashCode() + this.search.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CountryPickerState(search=" + this.search + ", countries=" + this.countries + ')';
    }
}
