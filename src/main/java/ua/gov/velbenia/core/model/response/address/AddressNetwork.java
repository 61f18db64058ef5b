/*
 * Holds an immutable postal address of six optional strings: country, state, city, street, house
 * number and apartment number. Instances come from one of two constructors. The masked constructor
 * stores null for any field whose presence bit is clear. The plain constructor stores all six
 * values as given. equals, hashCode and toString walk the six fields in the same declaration
 * order, so two addresses are equal exactly when every field matches, and equal addresses hash
 * alike.
 */
package ua.gov.velbenia.core.model.response.address;

import app.serialization2.SerializeWith;

import strings.ExceptionFactory;

import app.address.serialization.AddressNetworkCompanion;

import lang.Checks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SerializeWith
public final class AddressNetwork {

    public static final AddressNetworkCompanion Companion = new AddressNetworkCompanion();

    @Nullable
    public final String country;

    @Nullable
    public final String state;

    @Nullable
    public final String city;

    @Nullable
    public final String street;

    @Nullable
    public final String houseNumber;

    @Nullable
    public final String apartmentNumber;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public AddressNetwork(
            int mask,
            @Nullable String country,
            @Nullable String state,
            @Nullable String city,
            @Nullable String street,
            @Nullable String houseNumber,
            @Nullable String apartmentNumber
    ) {
        // Bit 1 is country, 2 state, 4 city, 8 street, 0x10 house number and 0x20 apartment
        // number; higher bits are never tested. For example, mask 5 (binary 101) keeps country and
        // city and stores null in the other four, even when non-null arguments were passed for
        // them.
        if ((mask & 1) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((mask & 2) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((mask & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 8) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
        if ((mask & 0x10) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = houseNumber;
        }
        if ((mask & 0x20) == 0) {
            this.apartmentNumber = null;
        } else {
            this.apartmentNumber = apartmentNumber;
        }
    }

    /**
     * Stores every argument directly, with no presence mask and no null checks, so any of the six
     * may be null.
     */
    public AddressNetwork(
            @Nullable String country,
            @Nullable String state,
            @Nullable String city,
            @Nullable String street,
            @Nullable String houseNumber,
            @Nullable String apartmentNumber
    ) {
        this.country = country;
        this.state = state;
        this.city = city;
        this.street = street;
        this.houseNumber = houseNumber;
        this.apartmentNumber = apartmentNumber;
    }

    @Override
    @NotNull
    public final String toString() {
        // Each field that is appended straight to the StringBuilder prints as the word null when
        // it is absent.
        return ExceptionFactory.appendAndBuild(new StringBuilder("AddressNetwork(country=").append(this.country)
                .append(", state=").append(this.state).append(", city=").append(this.city)
                .append(", street=").append(this.street).append(", houseNumber=").append(this.houseNumber)
                .append(", apartmentNumber="), this.apartmentNumber, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with a multiplier of 31, counting a null field
        // as 0. An address with every field null hashes to 0. The int arithmetic wraps silently
        // when it overflows.
        int result = this.country == null ? 0 : this.country.hashCode();
        result = 31 * result + (this.state == null ? 0 : this.state.hashCode());
        result = 31 * result + (this.city == null ? 0 : this.city.hashCode());
        result = 31 * result + (this.street == null ? 0 : this.street.hashCode());
        result = 31 * result + (this.houseNumber == null ? 0 : this.houseNumber.hashCode());
        result = 31 * result + (this.apartmentNumber == null ? 0 : this.apartmentNumber.hashCode());
        return result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // The instanceof test rejects null, and because the class is final it accepts only
        // AddressNetwork itself. Fields are then compared in declaration order, and the first
        // mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof AddressNetwork)) return false;
        final AddressNetwork that = (AddressNetwork) other;
        if (!Checks.areEqual(this.country, that.country)) return false;
        if (!Checks.areEqual(this.state, that.state)) return false;
        if (!Checks.areEqual(this.city, that.city)) return false;
        if (!Checks.areEqual(this.street, that.street)) return false;
        if (!Checks.areEqual(this.houseNumber, that.houseNumber)) return false;
        if (!Checks.areEqual(this.apartmentNumber, that.apartmentNumber)) return false;
        return true;
    }
}
