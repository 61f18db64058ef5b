/*
 * Holds one user's onboarding data in final fields: account identifiers, roles, name parts, birth
 * date, contact details, a postal address, a temporary token and two flags. The constructor checks
 * only userGid, roles, firstName, lastName and birthDay for null, so every other reference may be
 * null. equals compares all seventeen fields in declaration order, hashCode mixes the same fields
 * in the same order, and toString prints them. Adding or removing a field therefore means updating
 * all three methods together.
 */
package app.onboarding.model;

import e0.b_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import q0.f0_2;

public final class OnboardingState {
  public final String userGid;
  /**
   * Stored as the caller's reference. equals and hashCode use the list's own equals and hashCode,
   * so changing its contents after construction changes both results.
   */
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
  /**
   * May be null. It still takes part in equality and hashing, and toString prints it in full.
   */
  public final String tempToken;
  public final boolean isForeign;
  public final boolean emailSkipped;

  public OnboardingState(
      String userGid,
      List roles,
      String firstName,
      String middleName,
      String lastName,
      String birthDay,
      String email,
      String phone,
      String country,
      String state,
      String city,
      String street,
      String houseNumber,
      String apartmentNumber,
      String tempToken,
      boolean isForeign,
      boolean emailSkipped) {
    // Each failed check throws before any field is assigned. The remaining strings, including
    // email and phone, are accepted as null.
    Intrinsics.checkNotNullParameter(userGid, "userGid");
    Intrinsics.checkNotNullParameter(roles, "roles");
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    Intrinsics.checkNotNullParameter(birthDay, "birthDay");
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
    this.tempToken = tempToken;
    this.isForeign = isForeign;
    this.emailSkipped = emailSkipped;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnboardingState)) return false;
    // The local name state shadows the field of the same name. Below, this.state is this object's
    // field and state.state is the other object's.
    OnboardingState state = (OnboardingState) other;
    if (!Intrinsics.areEqual(this.userGid, state.userGid)) return false;
    if (!Intrinsics.areEqual(this.roles, state.roles)) return false;
    if (!Intrinsics.areEqual(this.firstName, state.firstName)) return false;
    if (!Intrinsics.areEqual(this.middleName, state.middleName)) return false;
    if (!Intrinsics.areEqual(this.lastName, state.lastName)) return false;
    if (!Intrinsics.areEqual(this.birthDay, state.birthDay)) return false;
    if (!Intrinsics.areEqual(this.email, state.email)) return false;
    if (!Intrinsics.areEqual(this.phone, state.phone)) return false;
    if (!Intrinsics.areEqual(this.country, state.country)) return false;
    if (!Intrinsics.areEqual(this.state, state.state)) return false;
    if (!Intrinsics.areEqual(this.city, state.city)) return false;
    if (!Intrinsics.areEqual(this.street, state.street)) return false;
    if (!Intrinsics.areEqual(this.houseNumber, state.houseNumber)) return false;
    if (!Intrinsics.areEqual(this.apartmentNumber, state.apartmentNumber)) return false;
    if (!Intrinsics.areEqual(this.tempToken, state.tempToken)) return false;
    if (this.isForeign != state.isForeign) return false;
    return this.emailSkipped == state.emailSkipped;
  }

  @Override
  public final int hashCode() {
    // Builds a multiply-by-31 chain in field order. The five non-null fields are hashed without a
    // null guard, and each nullable field adds 0 when it is null.
    int hash = this.userGid.hashCode() * 31;
    int i = (this.roles.hashCode() + hash) * 31;
    int i2 = f0_2.b(i, 31, this.firstName);
    int middleNameHash = this.middleName == null ? 0 : this.middleName.hashCode();
    int lastNameHash = f0_2.b(f0_2.b((i2 + middleNameHash) * 31, 31, this.lastName), 31, this.birthDay);
    int emailHash = (lastNameHash + (this.email == null ? 0 : this.email.hashCode())) * 31;
    int phoneHash = (emailHash + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
    int countryHash = (phoneHash + (this.country == null ? 0 : this.country.hashCode())) * 31;
    int stateHash = (countryHash + (this.state == null ? 0 : this.state.hashCode())) * 31;
    int cityHash = (stateHash + (this.city == null ? 0 : this.city.hashCode())) * 31;
    int streetHash = (cityHash + (this.street == null ? 0 : this.street.hashCode())) * 31;
    int houseNumberHash = (streetHash + (this.houseNumber == null ? 0 : this.houseNumber.hashCode())) * 31;
    int apartmentNumberHash = (houseNumberHash + (this.apartmentNumber == null ? 0 : this.apartmentNumber.hashCode())) * 31;
    // tempToken is added without the *31 that the earlier steps include. The multiplication
    // happens on the next line instead, so the chain is unchanged.
    int tempTokenHash = apartmentNumberHash + (this.tempToken != null ? this.tempToken.hashCode() : 0);
    // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses. For
    // example, with tempTokenHash 2 and isForeign true this step gives 2*31+1231 = 1293.
    int isForeignResult = (tempTokenHash * 31) + (this.isForeign ? 1231 : 1237);
    int emailSkippedResult = (isForeignResult * 31) + (this.emailSkipped ? 1231 : 1237);
    return emailSkippedResult;
  }

  @Override
  public final String toString() {
    // The output starts with OnboardingStateEntity rather than the class name. It lists every
    // field, and StringBuilder prints a null field as null.
    StringBuilder sb = new StringBuilder("OnboardingStateEntity(userGid=");
    sb.append(this.userGid);
    sb.append(", roles=");
    sb.append(this.roles);
    sb.append(", firstName=");
    sb.append(this.firstName);
    sb.append(", middleName=");
    sb.append(this.middleName);
    sb.append(", lastName=");
    sb.append(this.lastName);
    sb.append(", birthDay=");
    sb.append(this.birthDay);
    sb.append(", email=");
    sb.append(this.email);
    sb.append(", phone=");
    sb.append(this.phone);
    sb.append(", country=");
    sb.append(this.country);
    sb.append(", state=");
    sb.append(this.state);
    sb.append(", city=");
    sb.append(this.city);
    sb.append(", street=");
    sb.append(this.street);
    sb.append(", houseNumber=");
    sb.append(this.houseNumber);
    sb.append(", apartmentNumber=");
    sb.append(this.apartmentNumber);
    sb.append(", tempToken=");
    sb.append(this.tempToken);
    sb.append(", isForeign=");
    sb.append(this.isForeign);
    sb.append(", emailSkipped=");
    return b_2.w(sb, this.emailSkipped, ")");
  }
}
