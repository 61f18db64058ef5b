package app.analytics;

import common.EventPayload;
import app.ui3.PageCard;
import app.ui3.ObvabexReasonScreenKt;
import app.ui3.PrivacyPolicyScreenKt;
import app.ui3.RoundedButtonKt;
import app.ui3.UpdateNewAddressContent;

/**
 * Analytics callbacks. NoOpAnalytics and AnalyticsLogger implement every method, so adding a
 * method here means adding it to both.
 */
public interface AnalyticsListener {
    void onAction(ObvabexReasonScreenKt action);

    /**
     * Implementations require only alertCode to be non-null.
     */
    void onAlert(String alertId, String alertValue, String notificationId, String alertCode, String buttonId);

    void onCode(String code);

    void onDetail(RoundedButtonKt linkId);

    void onError(String message);

    void onEvent(EventPayload eventParams);

    void onFile(long timestamp, String fileName);

    void onLabel(String labelId);

    void onRequest(String url, String requestType);

    /**
     * Implementations check requestType and responseCode; url and message may be null.
     */
    void onResponse(String url, String requestType, String responseCode, String message);

    void onScreen(AnalyticsEvent screenCode);

    void onScreenState(AnalyticsEvent error, PageCard screenCode);

    void onState(AnalyticsEvent ts);

    void onStart();

    void onType(String type);

    void onUid(String mobileUid);

    void onUpdateCheck(String updateUrl, boolean isUpdated);

    void onUpdated(boolean code);
}
