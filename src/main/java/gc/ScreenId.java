package gc;

import app.dorlero.templates.DorleRoTemplate;
import app.screentype.ScreenTypes;

import screencode.ScreenCode;

/**
 * Codes of the content screens that ContentRepository.getScreen loads.
 */
public final class ScreenId extends ScreenCode {
    /** The VLK referral's intro screen (title, text, start button). */
    public static final ScreenId VLK_REFERRAL_INFO = new ScreenId(DorleRoTemplate.INFO.id);

    /** The medical institution reference screen (title, search placeholder). */
    public static final ScreenId VLK_MED_INSTITUTION = new ScreenId(ScreenTypes.MED_INSTITUTION.key);

    /** The referral's Dalvalio screen (title, search placeholder, button). */
    public static final ScreenId VLK_DALVALIO = new ScreenId(ScreenTypes.DALVALIO.key);

    /** The referral's agreement screen (title, text, button). */
    public static final ScreenId VLK_AGREEMENT = new ScreenId(ScreenTypes.AGREEMENT.key);

    public ScreenId(String code) {
        super(code, 1);
    }
}
