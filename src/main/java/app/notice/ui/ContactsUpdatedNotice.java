/*
 * Describes the result item for the date the contacts were last updated. render draws an 8-unit
 * item and one label/value row only when that date is present, and otherwise nothing between its Q
 * and p(false). Equality and hashing cover both the date and the in-time flag.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.text.ResId;
import app.ui4.ContractTitleMapperKt;
import app.ui4.StackedValueRows;
import n6.Intrinsics;

/**
 * Result item for when the contacts were last updated: the update date (may be null) and whether
 * they were updated in time. A present date is shown as a label/value row.
 */
public final class ContactsUpdatedNotice implements ResultItem {
    public final String contactsUpdateDate;
    public final boolean contactsUpdatedInTime;

    public ContactsUpdatedNotice(String contactsUpdateDate, boolean contactsUpdatedInTime) {
        this.contactsUpdateDate = contactsUpdateDate;
        this.contactsUpdatedInTime = contactsUpdatedInTime;
    }

    @Override
    public void render(D0.p_2 composer) {
        composer.Q(1288441021);
        // A null date skips both the spacing item and the row, so nothing is drawn for this item.
        if (contactsUpdateDate != null) {
            i0.c_2.c(composer, c_2.c(P0.l_2.M, 8));
            // revocation_update_date ("Дата оновлення")
            StackedValueRows.showStackedValueRow(new ResId(2131755412), ContractTitleMapperKt.toText(contactsUpdateDate),
                    a_2.l(P0.l_2.M, 24, 0.0F, 2), composer, 0, 0);
        }
        composer.p(false);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactsUpdatedNotice)) return false;
        ContactsUpdatedNotice o = (ContactsUpdatedNotice) other;
        return Intrinsics.a(contactsUpdateDate, o.contactsUpdateDate) && contactsUpdatedInTime == o.contactsUpdatedInTime;
    }

    public int hashCode() {
        // A null date counts as 0; with the flag true this gives 0 * 31 + 1231 = 1231, and with
        // false 1237.
        return (contactsUpdateDate == null ? 0 : contactsUpdateDate.hashCode()) * 31 + Boolean.hashCode(contactsUpdatedInTime);
    }

    @Override
    public String toString() {
        return "ContactsUpdatedNotice(contactsUpdateDate=" + contactsUpdateDate + ", contactsUpdatedInTime="
                + contactsUpdatedInTime + ")";
    }
}
