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
    DALVALIO("service_vlk_referral_dalvalio");

    public final String key;

    ScreenTypes(String key) {
        this.key = key;
    }
}
