package sb;

/**
 * Restart block of ApplyForVacancyComponents.ApplicationFormContent: calls it again with the 31 stored
 * arguments, the first changed word marked as forced (bit 0) and the other three as given.
 */
public final class a_2 implements m6.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int changed3;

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
        this.args = new Object[] {vacancyRank, vacancyTitle, companyName, expertContact, onExpertContactChanged, firstSoldierContact,
                onFirstSoldierContactChanged, secondSoldierContact, onSecondSoldierContactChanged, consentToCommunication,
                onConsentToCommunicationChanged, consentToPersonalDataProcessing, onConsentToPersonalDataProcessingChanged,
                consentToUserAgreement, onConsentToUserAgreementChanged, onAdditionalInfoChanged, inviteDocument, isSuccessfullyProcessed,
                onDownloadDocumentClick, uploadDocumentLauncher, onRemoveDocumentClick, documents, isCameraEnabled, onMakePictureClick,
                hasSelectedPictures, onAddPictureClick, needToAttachDocuments, onNeedToAttachDocumentsChanged, onOpenPrivacyPolicy,
                buttonText, onSubmit};
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        Object[] a = args;
        app.ui3.ApplyForVacancyComponents.ApplicationFormContent((String) a[0], (String) a[1], (String) a[2], (ranks.Ranks) a[3],
                (m6.c_2) a[4], (ranks.InputData) a[5], (m6.c_2) a[6], (ranks.InputData) a[7], (m6.c_2) a[8], (Boolean) a[9],
                (m6.c_2) a[10], (Boolean) a[11], (m6.c_2) a[12], (Boolean) a[13], (m6.c_2) a[14], (m6.c_2) a[15],
                (app.vacancy.model.DocumentInfo) a[16], (Boolean) a[17], (m6.c_2) a[18], (m6.a_2) a[19], (m6.c_2) a[20],
                (kotlinx.collections.immutable.ImmutableList) a[21], (Boolean) a[22], (m6.c_2) a[23], (Boolean) a[24], (m6.c_2) a[25],
                (Boolean) a[26], (m6.c_2) a[27], (m6.a_2) a[28], (app.text.TextSource) a[29], (m6.a_2) a[30],
                (D0.p_2) runtime.Composer.of(composer), D0.d_2.Y(changed | 1), D0.d_2.Y(changed1), D0.d_2.Y(changed2), D0.d_2.Y(changed3));
        return Z5.A_2.a;
    }
}
