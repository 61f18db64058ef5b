/*
 * Immutable user-profile record holding identity, contact, address, rnokpp, gender and years
 * fields, with value equality, a matching hash and a readable toString. Seven fields are required
 * and checked on construction. The rest may be null; they count as 0 in the hash and compare equal
 * only to null in equals. No method changes state after construction.
 */
package profile;

import app.response.serializers.Gender;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import helpers.CollectAsStateHelper;

public final class ProfileEntity {
    public final String userGid;
    public final List roles;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String birthDay;
    public final String email;
    public final String phone;
    public final String country;
    public final String state;
    public final String city;
    public final String street;
    public final String houseNumber;
    public final String apartmentNumber;
    public final String rnokpp;
    public final Gender gender;
    public final Integer years;

    /**
     * userGid, roles, firstName, lastName, birthDay, email and phone must be non-null, or the
     * constructor throws on the first null in that order. middleName and everything from country
     * on may be null. roles is stored as given, without a copy.
     */
    public ProfileEntity(String userGid, List roles, String firstName, String middleName, String lastName, String birthDay, String email, String phone, String country, String state, String city, String street, String houseNumber, String apartmentNumber, String rnokpp, Gender gender, Integer years) {
        Intrinsics.checkNotNullParameter(userGid, "userGid");
        Intrinsics.checkNotNullParameter(roles, "roles");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthDay, "birthDay");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.userGid = userGid;
        this.roles = roles;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.birthDay = birthDay;
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.state = state;
        this.city = city;
        this.street = street;
        this.houseNumber = houseNumber;
        this.apartmentNumber = apartmentNumber;
        this.rnokpp = rnokpp;
        this.gender = gender;
        this.years = years;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut first. Then each of the 17 fields is compared in declaration order,
        // and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEntity)) {
            return false;
        }
        ProfileEntity profileEntity = (ProfileEntity) obj;
        if (!Intrinsics.areEqual(this.userGid, profileEntity.userGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, profileEntity.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, profileEntity.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, profileEntity.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profileEntity.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDay, profileEntity.birthDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileEntity.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, profileEntity.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, profileEntity.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, profileEntity.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, profileEntity.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, profileEntity.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNumber, profileEntity.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apartmentNumber, profileEntity.apartmentNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rnokpp, profileEntity.rnokpp)) {
            return false;
        }
        // gender is compared by identity instead of through areEqual.
        if (this.gender != profileEntity.gender) {
            return false;
        }
        // years is an Integer, so areEqual compares values, not boxes: two separate Integer 40
        // objects compare equal.
        if (!Intrinsics.areEqual(this.years, profileEntity.years)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built with a multiply-by-31 chain in field order, and int overflow wraps
        // silently.
        int userGidHash = this.userGid.hashCode() * 31;
        // The non-null strings firstName, lastName, birthDay, email and phone are folded in
        // through CollectAsStateHelper.mixHash with factor 31. Nullable fields are added inline,
        // with 0 for null, before the next multiply.
        int withFirstName = CollectAsStateHelper.mixHash((this.roles.hashCode() + userGidHash) * 31, 31, this.firstName);
        String middle = this.middleName;
        int withPhone = CollectAsStateHelper.mixHash(CollectAsStateHelper.mixHash(CollectAsStateHelper.mixHash(CollectAsStateHelper.mixHash((withFirstName + (middle == null ? 0 : middle.hashCode())) * 31, 31, this.lastName), 31, this.birthDay), 31, this.email), 31, this.phone);
        String countryValue = this.country;
        // From country on, each step is (acc + hash or 0) * 31. For example, with all eight fields
        // from country through gender null, the value is just withPhone multiplied by 31 eight
        // times.
        int withCountry = (withPhone + (countryValue == null ? 0 : countryValue.hashCode())) * 31;
        String stateValue = this.state;
        int withState = (withCountry + (stateValue == null ? 0 : stateValue.hashCode())) * 31;
        String cityValue = this.city;
        int withCity = (withState + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        String streetValue = this.street;
        int withStreet = (withCity + (streetValue == null ? 0 : streetValue.hashCode())) * 31;
        String houseValue = this.houseNumber;
        int withHouse = (withStreet + (houseValue == null ? 0 : houseValue.hashCode())) * 31;
        String apartmentValue = this.apartmentNumber;
        int withApartment = (withHouse + (apartmentValue == null ? 0 : apartmentValue.hashCode())) * 31;
        String rnokppValue = this.rnokpp;
        int withRnokpp = (withApartment + (rnokppValue == null ? 0 : rnokppValue.hashCode())) * 31;
        Gender genderValue = this.gender;
        int withGender = (withRnokpp + (genderValue == null ? 0 : genderValue.hashCode())) * 31;
        Integer yearsValue = this.years;
        // The last field, years, is added without a further multiply; years 40 adds 40, since an
        // Integer's hash is its value.
        return withGender + (yearsValue != null ? yearsValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with nulls shown as the text null.
        return "ProfileEntity(userGid=" + this.userGid + ", roles=" + this.roles + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ", birthDay=" + this.birthDay + ", email=" + this.email + ", phone=" + this.phone + ", country=" + this.country + ", state=" + this.state + ", city=" + this.city + ", street=" + this.street + ", houseNumber=" + this.houseNumber + ", apartmentNumber=" + this.apartmentNumber + ", rnokpp=" + this.rnokpp + ", gender=" + this.gender + ", years=" + this.years + ")";
    }
}
