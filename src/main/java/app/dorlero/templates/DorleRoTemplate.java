package app.dorlero.templates;

/**
 * The VLK referral's content screen templates, by the code the server gives the screen (the same
 * code that the screen is loaded under, gc.ScreenId).
 */
public enum DorleRoTemplate {
    /** The referral's intro screen: title, HTML text and start button (DorleRoInfoScreenTemplateData). */
    INFO("service_vlk_referral_info");

    public final String id;

    DorleRoTemplate(String id) {
        this.id = id;
    }
}
