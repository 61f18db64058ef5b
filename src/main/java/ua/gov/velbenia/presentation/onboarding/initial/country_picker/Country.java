/*
 * Represents one selectable country as five string fields (id, flag, name, dialCode, regionCode)
 * that can travel through the serializer and through Android Parcels. equals and hashCode both
 * read all five fields. EMPTY is a shared instance whose five fields are all empty strings.
 */
package ua.gov.velbenia.presentation.onboarding.initial.country_picker;

import app.countrypicker.CountrySerializer;
import app.countrypicker.CountrySerializerProvider;
import app.countrypicker.CountryCreator;

import N6.g_2;

import R6.a0_2;

import android.os.Parcel;
import android.os.Parcelable;

import n6.j_2;

import q0.f0_2;

@g_2
public final class Country implements Parcelable {
    public static final CountrySerializerProvider Companion = new CountrySerializerProvider();
    public static final Parcelable.Creator<Country> CREATOR = new CountryCreator();
    public static final Country EMPTY = new Country("", "", "", "", "");
    public final String id;
    public final String flag;
    public final String name;
    public final String dialCode;
    public final String regionCode;

    // Used by the serializer; all five fields are required.
    public Country(int i, String id, String flag, String name, String dialCode, String regionCode) {
        // Each of the five fields owns one bit in i, so the mask 0x1f must equal 31: i = 31
        // passes, while i = 15, with the regionCode bit clear, goes to a0_2.k, and if that
        // returns, throw null raises a NullPointerException.
        if (31 != (i & 0x1f)) {
            a0_2.k(i, 31, CountrySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.flag = flag;
        this.name = name;
        this.dialCode = dialCode;
        this.regionCode = regionCode;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds flag, name and dialCode in through nested f0_2.b
        // calls, then adds the regionCode hash last, covering the same five fields equals
        // compares.
        return this.regionCode.hashCode() + f0_2.b(f0_2.b(f0_2.b(this.id.hashCode() * 31, 31, this.flag), 31, this.name), 31, this.dialCode);
    }

    @Override
    public final String toString() {
        return "Country(id=" + this.id + ", flag=" + this.flag + ", name=" + this.name + ", dialCode=" + this.dialCode + ", regionCode=" + this.regionCode + ")";
    }

    public Country(String id, String flag, String name, String dialCode, String regionCode) {
        j_2.f(id, "id");
        j_2.f(flag, "flag");
        j_2.f(name, "name");
        j_2.f(dialCode, "dialCode");
        j_2.f(regionCode, "regionCode");
        this.id = id;
        this.flag = flag;
        this.name = name;
        this.dialCode = dialCode;
        this.regionCode = regionCode;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        // Fields are compared in declaration order, and the first pair that j_2.a rejects ends the
        // check with false.
        if (!j_2.a(this.id, country.id)) {
            return false;
        }
        if (!j_2.a(this.flag, country.flag)) {
            return false;
        }
        if (!j_2.a(this.name, country.name)) {
            return false;
        }
        if (!j_2.a(this.dialCode, country.dialCode)) {
            return false;
        }
        if (!j_2.a(this.regionCode, country.regionCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        j_2.f(dest, "dest");
        // Strings go out in the order id, flag, name, dialCode, regionCode; because a Parcel is
        // read sequentially, whatever rebuilds a Country must read them back in this same order.
        dest.writeString(this.id);
        dest.writeString(this.flag);
        dest.writeString(this.name);
        dest.writeString(this.dialCode);
        dest.writeString(this.regionCode);
    }
}
