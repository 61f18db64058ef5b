/*
 * The same personal data banner as PersonalData, but with no passport field. It passes null in the
 * banner's passport slot and uses 8 instead of 24 in the first a_2.n call. Its last argument is
 * 102236544 rather than 100663680. The field order also differs: statusLabel comes before
 * birthDate, which changes the constructor argument positions and the hash value. equals, hashCode
 * and toString cover all eight fields.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import app.text.StringRes;
import app.ui4.ActionBannerKt;
import app.ui4.ContractTitleMapperKt;
import n6.Intrinsics;

public final class ScannedPersonalData implements ResultItem {
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final String statusLabel;
    public final String birthDate;
    public final String rnokpp;
    public final boolean isReservation;
    /**
     * Converted with toText only when non-null; otherwise the banner receives null.
     */
    public final String reservationExpirationDate;

    public ScannedPersonalData(String firstName, String lastName, String middleName, String statusLabel, 
                             String birthDate, String rnokpp, boolean isReservation, String reservationExpirationDate) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.statusLabel = statusLabel;
        this.birthDate = birthDate;
        this.rnokpp = rnokpp;
        this.isReservation = isReservation;
        this.reservationExpirationDate = reservationExpirationDate;
    }

    @Override
    public void render(D0.p_2 composer) {
        // Opens the group that the p(false) at the end of render closes.
        composer.Q(-821419184);
        
        P0.l_2 companion = P0.l_2.M;
        // The second argument is 8 here against 24 in PersonalData; the following a_2.l call uses
        // 24 in both classes.
        P0.o_2 modifier1 = a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13);
        P0.o_2 modifier = a_2.l(modifier1, 24, 0.0F, 2);
        
        // The name is joined as last, first, middle with a space separator and then wrapped by
        // toText. The array always holds all three parts, whether null or not.
        StringRes fullNameText = ContractTitleMapperKt.toText(
                a6.l_2.z(a6.k.q(new String[]{lastName, firstName, middleName}), " ", null, null, null, 62));
        
        // ActionBanner receives the same slots as in PersonalData, with the passport slot fixed at
        // null.
        ActionBannerKt.ActionBanner(
                fullNameText,
                statusLabel != null ? ContractTitleMapperKt.toText(statusLabel) : null,
                isReservation,
                birthDate != null ? ContractTitleMapperKt.toText(birthDate) : null,
                rnokpp != null ? ContractTitleMapperKt.toText(rnokpp) : null,
                null,
                reservationExpirationDate != null ? ContractTitleMapperKt.toText(reservationExpirationDate) : null,
                modifier,
                0L,
                composer,
                102236544);
        
        composer.p(false);
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScannedPersonalData)) return false;
        ScannedPersonalData other_data = (ScannedPersonalData) other;
        if (!Intrinsics.a(this.firstName, other_data.firstName)) return false;
        if (!Intrinsics.a(this.lastName, other_data.lastName)) return false;
        if (!Intrinsics.a(this.middleName, other_data.middleName)) return false;
        if (!Intrinsics.a(this.statusLabel, other_data.statusLabel)) return false;
        if (!Intrinsics.a(this.birthDate, other_data.birthDate)) return false;
        if (!Intrinsics.a(this.rnokpp, other_data.rnokpp)) return false;
        if (this.isReservation != other_data.isReservation) return false;
        if (!Intrinsics.a(this.reservationExpirationDate, other_data.reservationExpirationDate)) return false;
        return true;
    }

    public int hashCode() {
        // Declaration order matters here. statusLabel is hashed before birthDate, the reverse of
        // PersonalData, so the same values can give different hashes in the two classes. For
        // example, with all strings null and isReservation false, the result is 1237 after the
        // flag, then 1237*31 = 38347 after reservationExpirationDate.
        int result = firstName == null ? 0 : firstName.hashCode();
        result = result * 31 + (lastName == null ? 0 : lastName.hashCode());
        result = result * 31 + (middleName == null ? 0 : middleName.hashCode());
        result = result * 31 + (statusLabel == null ? 0 : statusLabel.hashCode());
        result = result * 31 + (birthDate == null ? 0 : birthDate.hashCode());
        result = result * 31 + (rnokpp == null ? 0 : rnokpp.hashCode());
        result = result * 31 + (isReservation ? 1231 : 1237);
        result = result * 31 + (reservationExpirationDate == null ? 0 : reservationExpirationDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order under the class name; nulls appear as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ScannedPersonalData(firstName=");
        sb.append(firstName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", middleName=");
        sb.append(middleName);
        sb.append(", statusLabel=");
        sb.append(statusLabel);
        sb.append(", birthDate=");
        sb.append(birthDate);
        sb.append(", rnokpp=");
        sb.append(rnokpp);
        sb.append(", isReservation=");
        sb.append(isReservation);
        sb.append(", reservationExpirationDate=");
        sb.append(reservationExpirationDate);
        sb.append(")");
        return sb.toString();
    }
}
