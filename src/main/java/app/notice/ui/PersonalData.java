/*
 * Immutable value holding a person's name parts, birth date, status label, rnokpp, passport and
 * reservation data, drawn as one ActionBanner entry. render converts each non-null string with
 * ContractTitleMapperKt.toText and passes null for absent ones, so the banner receives null rather
 * than converted text. equals, hashCode and toString cover all nine fields.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import app.text.StringRes;
import app.ui4.ActionBannerKt;
import app.ui4.ContractTitleMapperKt;
import n6.Intrinsics;

public final class PersonalData implements ResultItem {
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final String birthDate;
    public final String statusLabel;
    public final String rnokpp;
    public final String passport;
    /**
     * Passed to the banner as a plain boolean, unlike the optional string fields, which are
     * converted first.
     */
    public final boolean isReservation;
    public final String reservationExpirationDate;

    public PersonalData(String firstName, String lastName, String middleName, String birthDate, String statusLabel, 
                       String rnokpp, String passport, boolean isReservation, String reservationExpirationDate) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.birthDate = birthDate;
        this.statusLabel = statusLabel;
        this.rnokpp = rnokpp;
        this.passport = passport;
        this.isReservation = isReservation;
        this.reservationExpirationDate = reservationExpirationDate;
    }

    @Override
    public void render(D0.p_2 composer) {
        // Opened here and closed by the final p(false); keep both when changing the body.
        composer.Q(1071614230);
        P0.l_2 companion = P0.l_2.M;
        
        // 24dp з обох боків
        P0.o_2 modifier1 = a_2.n(companion, 0.0F, 24, 0.0F, 0.0F, 13);
        P0.o_2 modifier = a_2.l(modifier1, 24, 0.0F, 2);

        // ActionBanner використовується для відображення особистих даних
        StringRes fullNameText = ContractTitleMapperKt.toText(
                a6.l_2.z(a6.k.q(new String[]{lastName, firstName, middleName}), " ", null, null, null, 62));
        
        // Arguments are positional: status, reservation flag, birth date, rnokpp, passport and
        // reservation expiry. Each optional string stays null when its field is null.
        // ScannedPersonalData calls the same banner with the passport slot fixed at null.
        ActionBannerKt.ActionBanner(
                fullNameText,
                statusLabel != null ? ContractTitleMapperKt.toText(statusLabel) : null,
                isReservation,
                birthDate != null ? ContractTitleMapperKt.toText(birthDate) : null,
                rnokpp != null ? ContractTitleMapperKt.toText(rnokpp) : null,
                passport != null ? ContractTitleMapperKt.toText(passport) : null,
                reservationExpirationDate != null ? ContractTitleMapperKt.toText(reservationExpirationDate) : null,
                modifier,
                0L,
                composer,
                100663680);
        
        composer.p(false);
    }

    /**
     * Compares the eight string fields with Intrinsics.a and isReservation with ==, and returns
     * false at the first difference. Any object not of this class is unequal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonalData)) return false;
        PersonalData other_data = (PersonalData) other;
        if (!Intrinsics.a(this.firstName, other_data.firstName)) return false;
        if (!Intrinsics.a(this.lastName, other_data.lastName)) return false;
        if (!Intrinsics.a(this.middleName, other_data.middleName)) return false;
        if (!Intrinsics.a(this.birthDate, other_data.birthDate)) return false;
        if (!Intrinsics.a(this.statusLabel, other_data.statusLabel)) return false;
        if (!Intrinsics.a(this.rnokpp, other_data.rnokpp)) return false;
        if (!Intrinsics.a(this.passport, other_data.passport)) return false;
        if (this.isReservation != other_data.isReservation) return false;
        if (!Intrinsics.a(this.reservationExpirationDate, other_data.reservationExpirationDate)) return false;
        return true;
    }

    public int hashCode() {
        // A 31-based polynomial over the fields in declaration order, where null counts as 0 and
        // the flag as 1231 or 1237. For example, with all strings null and isReservation true, the
        // result is 1231 after the flag and 1231*31 = 38161 after the final null field.
        int result = firstName == null ? 0 : firstName.hashCode();
        result = result * 31 + (lastName == null ? 0 : lastName.hashCode());
        result = result * 31 + (middleName == null ? 0 : middleName.hashCode());
        result = result * 31 + (birthDate == null ? 0 : birthDate.hashCode());
        result = result * 31 + (statusLabel == null ? 0 : statusLabel.hashCode());
        result = result * 31 + (rnokpp == null ? 0 : rnokpp.hashCode());
        result = result * 31 + (passport == null ? 0 : passport.hashCode());
        result = result * 31 + (isReservation ? 1231 : 1237);
        result = result * 31 + (reservationExpirationDate == null ? 0 : reservationExpirationDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; null fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("PersonalData(firstName=");
        sb.append(firstName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", middleName=");
        sb.append(middleName);
        sb.append(", birthDate=");
        sb.append(birthDate);
        sb.append(", statusLabel=");
        sb.append(statusLabel);
        sb.append(", rnokpp=");
        sb.append(rnokpp);
        sb.append(", passport=");
        sb.append(passport);
        sb.append(", isReservation=");
        sb.append(isReservation);
        sb.append(", reservationExpirationDate=");
        sb.append(reservationExpirationDate);
        sb.append(")");
        return sb.toString();
    }
}
