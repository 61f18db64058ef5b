/*
 * Immutable value holding one address form's entries and field hints; copy derives a variant under
 * a bit mask, while equals, hashCode and toString all cover the same twelve fields, so two
 * snapshots with matching values compare equal and hash alike.
 */
package addressdata;

import app.text.TextSource;

import java.util.Objects;

/**
 * The address form's content: the district and city (each with its id), street, house and apartment
 * the person entered or picked, and the five field hints. The form (address.form.ContentData) and
 * the update-address screen (updateaddress.UpdateAddressState) both hold it.
 */
public final class AddressFormFields {
    /**
     * The seven entry fields may be null: the address form's onCreate builds this with all seven
     * null and only the hints set.
     */
    public final String districtId;
    public final String districtName;
    public final String cityName;
    public final String cityId;
    public final String street;
    public final String houseNumber;
    public final String apartmentNumber;
    public final TextSource cityHint;
    public final TextSource districtHint;
    public final TextSource streetHint;
    public final TextSource houseNumberHint;
    public final TextSource apartmentNumberHint;

    /**
     * Argument order is districtId, districtName, then cityName before cityId, so the city's pair
     * runs reversed against the district's; swapping them still compiles since all are strings.
     */
    public AddressFormFields(String districtId, String districtName, String cityName, String cityId, String street, String houseNumber, String apartmentNumber,
                             TextSource cityHint, TextSource districtHint, TextSource streetHint, TextSource houseNumberHint, TextSource apartmentNumberHint) {
        this.districtId = districtId;
        this.districtName = districtName;
        this.cityName = cityName;
        this.cityId = cityId;
        this.street = street;
        this.houseNumber = houseNumber;
        this.apartmentNumber = apartmentNumber;
        this.cityHint = cityHint;
        this.districtHint = districtHint;
        this.streetHint = streetHint;
        this.houseNumberHint = houseNumberHint;
        this.apartmentNumberHint = apartmentNumberHint;
    }

    // Bit i of the mask (0..6) keeps the source's value instead of the argument; the hints are
    // always kept.
    public static AddressFormFields copy(AddressFormFields source, String districtId, String districtName, String cityName, String cityId, String street, String houseNumber, String apartmentNumber, int mask) {
        // Example: mask 6 (bits 1 and 2) keeps source's districtName and cityName and takes the
        // other five entries from the arguments; mask 127 copies source whole, mask 0 uses every
        // argument.
        return new AddressFormFields(
                (mask & 1) != 0 ? source.districtId : districtId,
                (mask & 2) != 0 ? source.districtName : districtName,
                (mask & 4) != 0 ? source.cityName : cityName,
                (mask & 8) != 0 ? source.cityId : cityId,
                (mask & 16) != 0 ? source.street : street,
                (mask & 32) != 0 ? source.houseNumber : houseNumber,
                (mask & 64) != 0 ? source.apartmentNumber : apartmentNumber,
                source.cityHint, source.districtHint, source.streetHint, source.houseNumberHint, source.apartmentNumberHint);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any field.
        if (this == other) {
            return true;
        }
        // null and any other type are unequal, since instanceof fails for both.
        if (!(other instanceof AddressFormFields)) {
            return false;
        }
        AddressFormFields o = (AddressFormFields) other;
        // All twelve fields count, hints included, so two forms with the same entries but
        // different hint texts are unequal.
        return Objects.equals(districtId, o.districtId) && Objects.equals(districtName, o.districtName)
                && Objects.equals(cityName, o.cityName) && Objects.equals(cityId, o.cityId)
                && Objects.equals(street, o.street) && Objects.equals(houseNumber, o.houseNumber)
                && Objects.equals(apartmentNumber, o.apartmentNumber) && Objects.equals(cityHint, o.cityHint)
                && Objects.equals(districtHint, o.districtHint) && Objects.equals(streetHint, o.streetHint)
                && Objects.equals(houseNumberHint, o.houseNumberHint) && Objects.equals(apartmentNumberHint, o.apartmentNumberHint);
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so the equals and hashCode contract
        // holds.
        return Objects.hash(districtId, districtName, cityName, cityId, street, houseNumber, apartmentNumber,
                cityHint, districtHint, streetHint, houseNumberHint, apartmentNumberHint);
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation; hints print through
        // their own toString.
        return "AddressFormFields(districtId=" + districtId + ", districtName=" + districtName + ", cityName=" + cityName + ", cityId=" + cityId
                + ", street=" + street + ", houseNumber=" + houseNumber + ", apartmentNumber=" + apartmentNumber + ", cityHint=" + cityHint
                + ", districtHint=" + districtHint + ", streetHint=" + streetHint + ", houseNumberHint=" + houseNumberHint
                + ", apartmentNumberHint=" + apartmentNumberHint + ")";
    }
}
