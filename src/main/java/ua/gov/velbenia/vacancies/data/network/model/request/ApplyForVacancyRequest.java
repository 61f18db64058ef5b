/*
 * Holds the request body for applying to vacancies: ten immutable properties covering vacancy ids,
 * a rank id, email, phone, three boolean flags, optional CV text or CV file id, and extra file
 * ids. Instances come from one of two constructors. The mask constructor takes a seen bit mask and
 * checks it before assigning anything. The plain constructor first passes its five non-null
 * reference parameters to j_2.f. equals, hashCode and toString all walk the ten properties in
 * declaration order.
 */
package ua.gov.velbenia.vacancies.data.network.model.request;

import N6.g_2;

import R6.a0_2;
import R6.d_2;
import R6.n0_2;

import app.vacancies.request.ApplyForVacancyRequestCompanion;
import app.vacancies.request.ApplyForVacancyRequestSerializer;

import java.util.ArrayList;
import java.util.List;

import n6.j_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@g_2
public final class ApplyForVacancyRequest {
    @NotNull
    public final List<String> vacanciesIds;
    @NotNull
    public final String rankId;
    @NotNull
    public final String email;
    @NotNull
    public final String phone;
    public final boolean alreadyOnDuty;
    public final boolean hasCombatExperience;
    public final boolean hasMilitaryTraining;
    /**
     * cvText and cvFileId are the only nullable properties, which is why hashCode and toString
     * guard them and no constructor passes them to j_2.f.
     */
    @Nullable
    public final String cvText;
    @Nullable
    public final String cvFileId;
    @NotNull
    public final List<String> extraFilesIds;

    // Used by the generated serializer; all ten properties are required.
    public ApplyForVacancyRequest(int seen, List<String> vacanciesIds, String rankId, String email, String phone,
                                  boolean alreadyOnDuty, boolean hasCombatExperience, boolean hasMilitaryTraining,
                                  String cvText, String cvFileId, List<String> extraFilesIds) {
        // 1023 (0x3ff) has its ten low bits set, one per property, so a single clear bit among
        // them fails the check; for example seen = 0x1ff masks to 511, which is not 1023. Bits
        // above the tenth are masked off and ignored. When the check fails the constructor never
        // completes normally, because the call to a0_2.k is followed by throw null.
        if (1023 != (seen & 0x3ff)) {
            a0_2.k(seen, 1023, ApplyForVacancyRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.vacanciesIds = vacanciesIds;
        this.rankId = rankId;
        this.email = email;
        this.phone = phone;
        this.alreadyOnDuty = alreadyOnDuty;
        this.hasCombatExperience = hasCombatExperience;
        this.hasMilitaryTraining = hasMilitaryTraining;
        this.cvText = cvText;
        this.cvFileId = cvFileId;
        this.extraFilesIds = extraFilesIds;
    }

    public ApplyForVacancyRequest(@NotNull List<String> vacanciesIds, @NotNull String rankId, @NotNull String email,
                                  @NotNull String phone, boolean alreadyOnDuty, boolean hasCombatExperience, boolean hasMilitaryTraining,
                                  @Nullable String cvText, @Nullable String cvFileId, @NotNull ArrayList<String> extraFilesIds) {
        // Only the five non-null reference parameters go through j_2.f, each paired with its own
        // name. The three booleans and the two nullable CV fields go straight into the fields.
        // extraFilesIds is accepted as an ArrayList here but stored in a List field.
        j_2.f(vacanciesIds, "vacanciesIds");
        j_2.f(rankId, "rankId");
        j_2.f(email, "email");
        j_2.f(phone, "phone");
        j_2.f(extraFilesIds, "extraFilesIds");
        this.vacanciesIds = vacanciesIds;
        this.rankId = rankId;
        this.email = email;
        this.phone = phone;
        this.alreadyOnDuty = alreadyOnDuty;
        this.hasCombatExperience = hasCombatExperience;
        this.hasMilitaryTraining = hasMilitaryTraining;
        this.cvText = cvText;
        this.cvFileId = cvFileId;
        this.extraFilesIds = extraFilesIds;
    }

    public static final ApplyForVacancyRequestCompanion Companion = new ApplyForVacancyRequestCompanion();

    // Element serializers for the list properties; null for the others.
    public static final N6.a_2[] childSerializers = {new d_2(n0_2.a, 0), null, null, null, null, null, null, null,
            null, new d_2(n0_2.a, 0)};

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. The properties are then compared in declaration order, and
        // the method returns false at the first one that j_2.a rejects or at the first boolean
        // that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyForVacancyRequest)) {
            return false;
        }
        ApplyForVacancyRequest obj = (ApplyForVacancyRequest) other;
        if (!j_2.a(this.vacanciesIds, obj.vacanciesIds)) {
            return false;
        } else if (!j_2.a(this.rankId, obj.rankId)) {
            return false;
        } else if (!j_2.a(this.email, obj.email)) {
            return false;
        } else if (!j_2.a(this.phone, obj.phone)) {
            return false;
        } else if (this.alreadyOnDuty != obj.alreadyOnDuty) {
            return false;
        } else if (this.hasCombatExperience != obj.hasCombatExperience) {
            return false;
        } else if (this.hasMilitaryTraining != obj.hasMilitaryTraining) {
            return false;
        } else if (!j_2.a(this.cvText, obj.cvText)) {
            return false;
        } else if (!j_2.a(this.cvFileId, obj.cvFileId)) {
            return false;
        } else if (!j_2.a(this.extraFilesIds, obj.extraFilesIds)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        // Every property is printed as name=value in declaration order; a null cvText or cvFileId
        // prints as null through string concatenation.
        return "ApplyForVacancyRequest(" +
                "vacanciesIds=" + this.vacanciesIds +
                ", rankId=" + this.rankId +
                ", email=" + this.email +
                ", phone=" + this.phone +
                ", alreadyOnDuty=" + this.alreadyOnDuty +
                ", hasCombatExperience=" + this.hasCombatExperience +
                ", hasMilitaryTraining=" + this.hasMilitaryTraining +
                ", cvText=" + this.cvText +
                ", cvFileId=" + this.cvFileId +
                ", extraFilesIds=" + this.extraFilesIds + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order, multiplying the running total by 31 before
        // each addition. A boolean adds 1231 or 1237, the same values Boolean.hashCode uses, and a
        // null CV field adds 0.
        int result = this.vacanciesIds.hashCode();
        result = result * 31 + this.rankId.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + (this.alreadyOnDuty ? 1231 : 1237);
        result = result * 31 + (this.hasCombatExperience ? 1231 : 1237);
        result = result * 31 + (this.hasMilitaryTraining ? 1231 : 1237);
        result = result * 31 + (this.cvText != null ? this.cvText.hashCode() : 0);
        result = result * 31 + (this.cvFileId != null ? this.cvFileId.hashCode() : 0);
        result = result * 31 + this.extraFilesIds.hashCode();
        return result;
    }
}
