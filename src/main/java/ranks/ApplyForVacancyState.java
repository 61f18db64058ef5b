/*
 * Immutable snapshot of the apply-for-vacancy form: a loading flag, title and button texts,
 * personal details, email and phone inputs, service flags, free text, the CV and extra documents,
 * two error flags and two consent flags. Callers never mutate a state; they call copy with an
 * existing state and a bit mask naming the fields to keep, so only the changed values need real
 * arguments. equals, hashCode and toString each cover every field, so two states built from the
 * same values compare equal and hash alike.
 */
package ranks;

import app.text.TextSource;
import app.vacancy.model.DocumentInfo;
import kotlinx.collections.immutable.ImmutableList;
import n6.j_2;
import q0.f0_2;

public final class ApplyForVacancyState {
    public final boolean isLoading;
    public final TextSource title;
    public final TextSource buttonText;
    public final String fullName;
    /**
     * May be null: the constructor does not pass it to j_2.f, and hashCode maps null to 0.
     */
    public final String userAge;
    public final String gender;
    public final Ranks ranks;
    public final InputData email;
    public final InputData phoneNumber;
    public final boolean alreadyOnDuty;
    public final boolean hasCombatExperience;
    public final boolean hasMilitaryEducation;
    public final String additionalInfo;
    /**
     * May be null, with the same treatment as userAge in the constructor and in hashCode.
     */
    public final DocumentInfo cv;
    public final ImmutableList<DocumentInfo> additionalDocuments;
    public final boolean showCvError;
    public final boolean showAdditionalDocumentsError;
    public final boolean allowSendNewsletters;
    public final boolean acceptPrivacyPolicy;

    public ApplyForVacancyState(
        boolean isLoading,
        TextSource title,
        TextSource buttonText,
        String fullName,
        String userAge,
        String gender,
        Ranks ranks,
        InputData email,
        InputData phoneNumber,
        boolean alreadyOnDuty,
        boolean hasCombatExperience,
        boolean hasMilitaryEducation,
        String additionalInfo,
        DocumentInfo cv,
        ImmutableList additionalDocuments,
        boolean showCvError,
        boolean showAdditionalDocumentsError,
        boolean allowSendNewsletters,
        boolean acceptPrivacyPolicy
    ) {
        // Of the eleven reference fields, the nine other than userAge and cv each go to j_2.f with
        // their own name before any field is assigned.
        j_2.f(title, "title");
        j_2.f(buttonText, "buttonText");
        j_2.f(fullName, "fullName");
        j_2.f(gender, "gender");
        j_2.f(ranks, "ranks");
        j_2.f(email, "email");
        j_2.f(phoneNumber, "phoneNumber");
        j_2.f(additionalInfo, "additionalInfo");
        j_2.f(additionalDocuments, "additionalDocuments");

        this.isLoading = isLoading;
        this.title = title;
        this.buttonText = buttonText;
        this.fullName = fullName;
        this.userAge = userAge;
        this.gender = gender;
        this.ranks = ranks;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.alreadyOnDuty = alreadyOnDuty;
        this.hasCombatExperience = hasCombatExperience;
        this.hasMilitaryEducation = hasMilitaryEducation;
        this.additionalInfo = additionalInfo;
        this.cv = cv;
        this.additionalDocuments = additionalDocuments;
        this.showCvError = showCvError;
        this.showAdditionalDocumentsError = showAdditionalDocumentsError;
        this.allowSendNewsletters = allowSendNewsletters;
        this.acceptPrivacyPolicy = acceptPrivacyPolicy;
    }

    // Each set bit in mask keeps the corresponding value from state instead of the argument.
    public static ApplyForVacancyState copy(
        ApplyForVacancyState state,
        boolean isLoading,
        TextSource title,
        TextSource buttonText,
        String fullName,
        String userAge,
        String gender,
        Ranks ranks,
        InputData email,
        InputData phoneNumber,
        boolean alreadyOnDuty,
        boolean hasCombatExperience,
        boolean hasMilitaryEducation,
        String additionalInfo,
        DocumentInfo cv,
        ImmutableList additionalDocuments,
        boolean showCvError,
        boolean showAdditionalDocumentsError,
        boolean allowSendNewsletters,
        boolean acceptPrivacyPolicy,
        int mask
    ) {
        // Bit n of mask matches the n-th parameter after state, from 1 for isLoading up to 0x40000
        // for acceptPrivacyPolicy, 19 bits in all; a set bit makes the argument ignored, so
        // callers can pass null or false there. Example: mask 0x7FFFE has every bit but the lowest
        // set, so the result equals state except that isLoading comes from the argument; mask 0
        // takes every value from the arguments.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            title = state.title;
        }
        if ((mask & 4) != 0) {
            buttonText = state.buttonText;
        }
        if ((mask & 8) != 0) {
            fullName = state.fullName;
        }
        if ((mask & 0x10) != 0) {
            userAge = state.userAge;
        }
        if ((mask & 0x20) != 0) {
            gender = state.gender;
        }
        if ((mask & 0x40) != 0) {
            ranks = state.ranks;
        }
        if ((mask & 0x80) != 0) {
            email = state.email;
        }
        if ((mask & 0x100) != 0) {
            phoneNumber = state.phoneNumber;
        }
        if ((mask & 0x200) != 0) {
            alreadyOnDuty = state.alreadyOnDuty;
        }
        if ((mask & 0x400) != 0) {
            hasCombatExperience = state.hasCombatExperience;
        }
        if ((mask & 0x800) != 0) {
            hasMilitaryEducation = state.hasMilitaryEducation;
        }
        if ((mask & 0x1000) != 0) {
            additionalInfo = state.additionalInfo;
        }
        if ((mask & 0x2000) != 0) {
            cv = state.cv;
        }
        if ((mask & 0x4000) != 0) {
            additionalDocuments = state.additionalDocuments;
        }
        if ((mask & 0x8000) != 0) {
            showCvError = state.showCvError;
        }
        if ((mask & 0x10000) != 0) {
            showAdditionalDocumentsError = state.showAdditionalDocumentsError;
        }
        if ((mask & 0x20000) != 0) {
            allowSendNewsletters = state.allowSendNewsletters;
        }
        if ((mask & 0x40000) != 0) {
            acceptPrivacyPolicy = state.acceptPrivacyPolicy;
        }
        // When mask is 0 no field of state has been read yet, so this call is what makes a null
        // state throw NullPointerException.
        state.getClass();
        // The merged values go through the same nine j_2.f calls that the constructor repeats on
        // them.
        j_2.f(title, "title");
        j_2.f(buttonText, "buttonText");
        j_2.f(fullName, "fullName");
        j_2.f(gender, "gender");
        j_2.f(ranks, "ranks");
        j_2.f(email, "email");
        j_2.f(phoneNumber, "phoneNumber");
        j_2.f(additionalInfo, "additionalInfo");
        j_2.f(additionalDocuments, "additionalDocuments");

        // A new instance is always returned, even when mask keeps every field; state itself cannot
        // change because all its fields are final.
        return new ApplyForVacancyState(
            isLoading,
            title,
            buttonText,
            fullName,
            userAge,
            gender,
            ranks,
            email,
            phoneNumber,
            alreadyOnDuty,
            hasCombatExperience,
            hasMilitaryEducation,
            additionalInfo,
            cv,
            additionalDocuments,
            showCvError,
            showAdditionalDocumentsError,
            allowSendNewsletters,
            acceptPrivacyPolicy
        );
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ApplyForVacancyState)) {
            return false;
        }
        ApplyForVacancyState applyForVacancyState = (ApplyForVacancyState) obj;
        // Fields are compared in declaration order, booleans with != and references through j_2.a,
        // and the first difference returns false without checking the rest.
        if (this.isLoading != applyForVacancyState.isLoading) {
            return false;
        }
        if (!j_2.a(this.title, applyForVacancyState.title)) {
            return false;
        }
        if (!j_2.a(this.buttonText, applyForVacancyState.buttonText)) {
            return false;
        }
        if (!j_2.a(this.fullName, applyForVacancyState.fullName)) {
            return false;
        }
        if (!j_2.a(this.userAge, applyForVacancyState.userAge)) {
            return false;
        }
        if (!j_2.a(this.gender, applyForVacancyState.gender)) {
            return false;
        }
        if (!j_2.a(this.ranks, applyForVacancyState.ranks)) {
            return false;
        }
        if (!j_2.a(this.email, applyForVacancyState.email)) {
            return false;
        }
        if (!j_2.a(this.phoneNumber, applyForVacancyState.phoneNumber)) {
            return false;
        }
        if (this.alreadyOnDuty != applyForVacancyState.alreadyOnDuty) {
            return false;
        }
        if (this.hasCombatExperience != applyForVacancyState.hasCombatExperience) {
            return false;
        }
        if (this.hasMilitaryEducation != applyForVacancyState.hasMilitaryEducation) {
            return false;
        }
        if (!j_2.a(this.additionalInfo, applyForVacancyState.additionalInfo)) {
            return false;
        }
        if (!j_2.a(this.cv, applyForVacancyState.cv)) {
            return false;
        }
        if (!j_2.a(this.additionalDocuments, applyForVacancyState.additionalDocuments)) {
            return false;
        }
        if (this.showCvError != applyForVacancyState.showCvError) {
            return false;
        }
        if (this.showAdditionalDocumentsError != applyForVacancyState.showAdditionalDocumentsError) {
            return false;
        }
        if (this.allowSendNewsletters != applyForVacancyState.allowSendNewsletters) {
            return false;
        }
        // Every earlier field matched, so the last flag alone decides the result.
        return this.acceptPrivacyPolicy == applyForVacancyState.acceptPrivacyPolicy;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; with isLoading
        // true the running value starts at 1231 * 31 = 38161. Each later step adds a field's hash
        // and multiplies by 31, and int overflow wraps silently, which hashing tolerates.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        result = (this.title.hashCode() + result) * 31;
        // fullName, gender and additionalInfo are folded in through f0_2.b, which receives the
        // running value, 31 and the string.
        result = f0_2.b((this.buttonText.hashCode() + result) * 31, 31, this.fullName);
        // A null userAge contributes 0 rather than throwing.
        result = f0_2.b((result + (this.userAge == null ? 0 : this.userAge.hashCode())) * 31, 31, this.gender);
        result = (this.ranks.hashCode() + result) * 31;
        result = (this.email.hashCode() + result) * 31;
        // phoneNumber and the three service flags are folded in order before additionalInfo enters
        // through f0_2.b.
        result = f0_2.b(((((this.phoneNumber.hashCode() + result) * 31 + (this.alreadyOnDuty ? 1231 : 1237)) * 31
                + (this.hasCombatExperience ? 1231 : 1237)) * 31 + (this.hasMilitaryEducation ? 1231 : 1237)) * 31,
                31, this.additionalInfo);
        // A null cv contributes 0, matching the null-tolerant comparison of cv in equals.
        result = (result + (this.cv != null ? this.cv.hashCode() : 0)) * 31;
        // additionalDocuments goes through P1.q_2.x with the running value and 31, then the four
        // remaining flags are folded; the last flag is added without a final multiply.
        return (((P1.q_2.x(this.additionalDocuments, result, 31) + (this.showCvError ? 1231 : 1237)) * 31
                + (this.showAdditionalDocumentsError ? 1231 : 1237)) * 31 + (this.allowSendNewsletters ? 1231 : 1237)) * 31
                + (this.acceptPrivacyPolicy ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; a null userAge or cv prints as null through
        // string concatenation.
        return "ApplyForVacancyState(isLoading=" + this.isLoading + ", title=" + this.title + ", buttonText=" + this.buttonText + ", fullName=" + this.fullName + ", userAge=" + this.userAge + ", gender=" + this.gender + ", ranks=" + this.ranks + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", alreadyOnDuty=" + this.alreadyOnDuty + ", hasCombatExperience=" + this.hasCombatExperience + ", hasMilitaryEducation=" + this.hasMilitaryEducation + ", additionalInfo=" + this.additionalInfo + ", cv=" + this.cv + ", additionalDocuments=" + this.additionalDocuments + ", showCvError=" + this.showCvError + ", showAdditionalDocumentsError=" + this.showAdditionalDocumentsError + ", allowSendNewsletters=" + this.allowSendNewsletters + ", acceptPrivacyPolicy=" + this.acceptPrivacyPolicy + ")";
    }
}
