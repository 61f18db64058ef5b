/*
 * Describes one result item with the contacts of a scanned record. render draws an 8-unit item
 * from c_2.c, then up to three label/value rows that share one modifier. equals, hashCode and
 * toString all cover the three strings, so two items with the same strings count as equal.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.text.ResId;
import app.ui4.ContractTitleMapperKt;
import app.ui4.StackedValueRows;
import n6.Intrinsics;

/**
 * Result item for the contacts of a scanned military ID: phone, email and address. Each may be null;
 * a present one is shown as a label/value row (phone, email, address in that order).
 */
public final class ContactsInfo implements ResultItem {
    public final String phoneNumber;
    public final String email;
    public final String residenceAddress;

    public ContactsInfo(String phoneNumber, String email, String residenceAddress) {
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.residenceAddress = residenceAddress;
    }

    @Override
    public void render(D0.p_2 composer) {
        composer.Q(-1046283562);
        i0.c_2.c(composer, c_2.c(P0.l_2.M, 8));
        // Built once here and passed to all three rows, so they are laid out with the same
        // settings.
        P0.o_2 modifier = a_2.l(P0.l_2.M, 24, 0.0F, 2);
        // phone_label, contact_email_label, contact_address_label
        row(2131755442, phoneNumber, modifier, composer);
        row(2131755264, email, modifier, composer);
        row(2131755051, residenceAddress, modifier, composer);
        composer.p(false);
    }

    private static void row(int label, String value, P0.o_2 modifier, D0.p_2 composer) {
        // Q and p(false) bracket each row on every pass, keyed by its label, even when the value
        // is null and nothing is drawn, so each row keeps its own key whether it appears or not.
        composer.Q(label);
        if (value != null) {
            StackedValueRows.showStackedValueRow(new ResId(label), ContractTitleMapperKt.toText(value), modifier, composer,
                    0, 0);
        }
        composer.p(false);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactsInfo)) return false;
        ContactsInfo o = (ContactsInfo) other;
        return Intrinsics.a(phoneNumber, o.phoneNumber) && Intrinsics.a(email, o.email)
                && Intrinsics.a(residenceAddress, o.residenceAddress);
    }

    public int hashCode() {
        // Combines the fields as sums multiplied by 31, with null as 0; a phone of "a" alone gives
        // 97 * 31 * 31 = 93217, and all three null give 0.
        int result = phoneNumber == null ? 0 : phoneNumber.hashCode();
        result = result * 31 + (email == null ? 0 : email.hashCode());
        return result * 31 + (residenceAddress == null ? 0 : residenceAddress.hashCode());
    }

    @Override
    public String toString() {
        return "ContactsInfo(phoneNumber=" + phoneNumber + ", email=" + email + ", residenceAddress="
                + residenceAddress + ")";
    }
}
