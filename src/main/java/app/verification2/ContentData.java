/*
 * Immutable value pairing the selected country with the typed phone digits. Two instances are
 * equal only when both country and phone match, and the view model builds a new one for each
 * accepted phone edit or country pick rather than changing an existing one.
 */
package app.verification2;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;

public final /* data */ class ContentData {

    public final Country country;
    public final String phone;

    public ContentData(Country country, String str) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(str, "phone");
        this.country = country;
        this.phone = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentData)) {
            return false;
        }
        ContentData contentData = (ContentData) obj;
        if (Intrinsics.areEqual(this.country, contentData.country) && Intrinsics.areEqual(this.phone, contentData.phone)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the country hash times 31 plus the phone hash, so it covers the same two
        // fields that equals compares.
        return this.phone.hashCode() + (this.country.hashCode() * 31);
    }

    public final String toString() {
        return "ContentData(country=" + this.country + ", phone=" + this.phone + ")";
    }
}
