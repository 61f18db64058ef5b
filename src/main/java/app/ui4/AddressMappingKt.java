/*
 * Converts a network address into the form's AddressFields holder and tests that holder for gaps.
 * toAddressFields copies six values in order, country through apartment number, into a new
 * AddressFields, while isAllBlank looks at the first five and never reads the apartment number.
 */
package app.ui4;

import addressinput.AddressFields;
import app.text2.TextChecks;
import kotlin.jvm.internal.Intrinsics;
import ua.gov.velbenia.core.model.response.address.AddressNetwork;

public abstract class AddressMappingKt {
    // True when any of the first five fields is missing or blank.
    public static final boolean isAllBlank(AddressFields addressFields) {
        // Each null test comes before its isBlank call, so isBlank is never handed a null.
        return addressFields.country == null || TextChecks.isBlank(addressFields.country)
                || addressFields.city == null || TextChecks.isBlank(addressFields.city)
                || addressFields.state == null || TextChecks.isBlank(addressFields.state)
                || addressFields.street == null || TextChecks.isBlank(addressFields.street)
                || addressFields.houseNumber == null || TextChecks.isBlank(addressFields.houseNumber);
    }

    public static final AddressFields toAddressFields(AddressNetwork addressNetwork) {
        Intrinsics.checkNotNullParameter(addressNetwork, "<this>");
        return new AddressFields(addressNetwork.country, addressNetwork.city, addressNetwork.state, addressNetwork.street, addressNetwork.houseNumber, addressNetwork.apartmentNumber);
    }
}
