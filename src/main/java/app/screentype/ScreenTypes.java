package app.screentype;

/**
 * Content screen types by the code the server gives the screen.
 */
public enum ScreenTypes {
    /** The medical institution reference screen: title and search placeholder (MedInstitutionScreenTemplateData). */
    MED_INSTITUTION("service_vlk_referral_med_institution"),
    /**
     * The referral's Dalvalio screen: title, search placeholder and button (VlkDalvalioScreenTemplateData).
     * No file names its code: this is the screen's own name (the route DorleRoScreens.Dalvalio) in the
     * form of the referral's other codes.
     */
    DALVALIO("service_vlk_referral_dalvalio"),
    /**
     * The referral's agreement screen: title, text and button (VlkAgreementScreenTemplateData), named in the same
     * form; the agreement screen's load (app.screenactions.GetBanksContinuation) reads it.
     */
    AGREEMENT("service_vlk_referral_agreement");

    public final String key;

    ScreenTypes(String key) {
        this.key = key;
    }
}
