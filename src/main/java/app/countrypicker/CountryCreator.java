package app.countrypicker;

import android.os.Parcel;
import android.os.Parcelable;

import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;

/** Parcelable creator of Country: reads the five strings in the order Country.writeToParcel writes them. */
public final class CountryCreator implements Parcelable.Creator<Country> {

    @Override
    public Country createFromParcel(Parcel parcel) {
        return new Country(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public Country[] newArray(int size) {
        return new Country[size];
    }
}
