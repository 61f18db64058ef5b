package ranks

import app.text.TextSource
import app.vacancy.model.DocumentInfo
import kotlinx.collections.immutable.ImmutableList

/**
 * ApplyForVacancyState.copy as Kotlin callers write it, with named arguments: each field that is
 * not named keeps its current value (the Java static copy does the same with its mask).
 */
fun ApplyForVacancyState.copy(
    isLoading: Boolean = this.isLoading,
    title: TextSource = this.title,
    buttonText: TextSource = this.buttonText,
    fullName: String = this.fullName,
    userAge: String? = this.userAge,
    gender: String = this.gender,
    ranks: Ranks = this.ranks,
    email: InputData = this.email,
    phoneNumber: InputData = this.phoneNumber,
    alreadyOnDuty: Boolean = this.alreadyOnDuty,
    hasCombatExperience: Boolean = this.hasCombatExperience,
    hasMilitaryEducation: Boolean = this.hasMilitaryEducation,
    additionalInfo: String = this.additionalInfo,
    cv: DocumentInfo? = this.cv,
    additionalDocuments: ImmutableList<DocumentInfo> = this.additionalDocuments,
    showCvError: Boolean = this.showCvError,
    showAdditionalDocumentsError: Boolean = this.showAdditionalDocumentsError,
    allowSendNewsletters: Boolean = this.allowSendNewsletters,
    acceptPrivacyPolicy: Boolean = this.acceptPrivacyPolicy,
): ApplyForVacancyState = ApplyForVacancyState(
    isLoading, title, buttonText, fullName, userAge, gender, ranks, email, phoneNumber, alreadyOnDuty,
    hasCombatExperience, hasMilitaryEducation, additionalInfo, cv, additionalDocuments, showCvError,
    showAdditionalDocumentsError, allowSendNewsletters, acceptPrivacyPolicy,
)
