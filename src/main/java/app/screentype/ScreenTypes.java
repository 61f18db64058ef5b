package app.screentype;

/**
 * Content screen types by the code the server gives the screen.
 */
public enum ScreenTypes {
    /** The medical institution reference screen: title and search placeholder (MedInstitutionScreenTemplateData). */
    MED_INSTITUTION("service_vlk_referral_med_institution");

    public final String key;

    ScreenTypes(String key) {
        this.key = key;
    }
}
