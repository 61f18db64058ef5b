package dorlero;

import app.deeplink2.ContentSource;

/**
 * The referral feature as MainActivity holds it: one of the content sources whose deep-link
 * entries and screen-template serializers are registered at start (FeatureInitCoroutine). The DI
 * graph makes it as vlk.ReferralController.
 */
public interface DorleRoFeature extends ContentSource {
}
