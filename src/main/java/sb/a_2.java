/*
 * Holds one ranks.RanksPageComposable built from the constructor's arguments and forwards each
 * restart call to it; the wrapper adds no state or logic of its own.
 */
package sb;

/**
 * Restart block of ApplyForVacancyComponents.ApplicationFormContent under its short name: the first commit's
 * ranks.RanksPageComposable, which calls the form again with the 31 stored arguments and the four changed words.
 */
public final class a_2 implements m6.e_2 {
    /**
     * Built once in the constructor and reused by every call to f, so each restart sees the same
     * captured arguments.
     */
    private final ranks.RanksPageComposable page;

    /**
     * The 31 form arguments come first, then the four changed words; many share a type (m6.c_2,
     * m6.a_2, boolean), so a swapped pair would still compile but wire a callback or flag to the
     * wrong field.
     */
    public a_2(String vacancyRank, String vacancyTitle, String companyName, ranks.Ranks expertContact, m6.c_2 onExpertContactChanged,
            ranks.InputData firstSoldierContact, m6.c_2 onFirstSoldierContactChanged, ranks.InputData secondSoldierContact,
            m6.c_2 onSecondSoldierContactChanged, boolean consentToCommunication, m6.c_2 onConsentToCommunicationChanged,
            boolean consentToPersonalDataProcessing, m6.c_2 onConsentToPersonalDataProcessingChanged, boolean consentToUserAgreement,
            m6.c_2 onConsentToUserAgreementChanged, m6.c_2 onAdditionalInfoChanged, app.vacancy.model.DocumentInfo inviteDocument,
            boolean isSuccessfullyProcessed, m6.c_2 onDownloadDocumentClick, m6.a_2 uploadDocumentLauncher, m6.c_2 onRemoveDocumentClick,
            kotlinx.collections.immutable.ImmutableList documents, boolean isCameraEnabled, m6.c_2 onMakePictureClick,
            boolean hasSelectedPictures, m6.c_2 onAddPictureClick, boolean needToAttachDocuments, m6.c_2 onNeedToAttachDocumentsChanged,
            m6.a_2 onOpenPrivacyPolicy, app.text.TextSource buttonText, m6.a_2 onSubmit, int changed, int changed1, int changed2,
            int changed3) {
        // Passes every argument through by position in the same order it was received; nothing is
        // checked or transformed here, so the order must match the RanksPageComposable constructor
        // exactly.
        this.page = new ranks.RanksPageComposable(vacancyRank, vacancyTitle, companyName, expertContact, onExpertContactChanged,
                firstSoldierContact, onFirstSoldierContactChanged, secondSoldierContact, onSecondSoldierContactChanged,
                consentToCommunication, onConsentToCommunicationChanged, consentToPersonalDataProcessing,
                onConsentToPersonalDataProcessingChanged, consentToUserAgreement, onConsentToUserAgreementChanged, onAdditionalInfoChanged,
                inviteDocument, isSuccessfullyProcessed, onDownloadDocumentClick, uploadDocumentLauncher, onRemoveDocumentClick, documents,
                isCameraEnabled, onMakePictureClick, hasSelectedPictures, onAddPictureClick, needToAttachDocuments,
                onNeedToAttachDocumentsChanged, onOpenPrivacyPolicy, buttonText, onSubmit, changed, changed1, changed2, changed3);
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Returns whatever the page's invoke returns, with composer and changed passed as given.
        return page.invoke(composer, changed);
    }
}
