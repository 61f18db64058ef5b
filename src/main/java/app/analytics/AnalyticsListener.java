package app.analytics;

import common.EventPayload;
import app.ui3.PageCard;

/**
 * Analytics callbacks. NoOpAnalytics and AnalyticsLogger implement every method, so adding a
 * method here means adding it to both.
 */
public interface AnalyticsListener {
    void onAction(AnalyticsEvent action);

    /**
     * Implementations require only alertCode to be non-null.
     */
    void onAlert(String alertId, String alertValue, String notificationId, String alertCode, String buttonId);

    void onCode(String code);

    void onDetail(AnalyticsEvent linkId);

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

    /** The form some callers use for onScreen (a page shown). */
    default void track(AnalyticsEvent screenCode) {
        onScreen(screenCode);
    }

    /** The form a screen's start effect (contracts.LifecycleEffectHandler) uses for onScreen. */
    default void trackScreen(AnalyticsEvent screen) {
        onScreen(screen);
    }

    /** The form some callers use for onScreenState (an element of a screen). */
    default void track(AnalyticsEvent element, PageCard screenCode) {
        onScreenState(element, screenCode);
    }
}
