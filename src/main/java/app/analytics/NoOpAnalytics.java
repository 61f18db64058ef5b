/*
 * Stateless singleton that both accepts analytics callbacks and serves as an AnalyticsEvent value.
 * Every callback returns without effect, apart from the null checks on some parameters.
 */
package app.analytics;

import common.EventPayload;
import app.ui3.PageCard;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that records nothing (callers also pass INSTANCE as the screen code of a screen that reports
 * nothing of its own). It checks for null on the same parameters as AnalyticsLogger, so
 * both fail alike on a missing argument.
 */
public final class NoOpAnalytics extends AnalyticsEvent implements AnalyticsTracker {
    /**
     * The class has no fields, so this one shared object serves every caller.
     */
    public static final NoOpAnalytics INSTANCE = new NoOpAnalytics();

    @Override
    public final void onAction(AnalyticsEvent action) {
    }

    @Override
    public final void onAlert(String alertId, String alertValue, String notificationId, String alertCode, String buttonId) {
        // Only alertCode is required, and a null in any other alert argument is accepted.
        Intrinsics.checkNotNullParameter(alertCode, "alertCode");
    }

    @Override
    public final void onCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
    }

    @Override
    public final void onDetail(AnalyticsEvent linkId) {
    }

    @Override
    public final void onError(String message) {
    }

    @Override
    public final void onEvent(EventPayload eventParams) {
    }

    @Override
    public final void onFile(long timestamp, String fileName) {
        // timestamp is a primitive, so only the file name needs a check.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
    }

    @Override
    public final void onLabel(String labelId) {
    }

    @Override
    public final void onRequest(String url, String requestType) {
        Intrinsics.checkNotNullParameter(requestType, "requestType");
    }

    @Override
    public final void onResponse(String url, String requestType, String responseCode, String message) {
        Intrinsics.checkNotNullParameter(requestType, "requestType");
        Intrinsics.checkNotNullParameter(responseCode, "responseCode");
    }

    @Override
    public final void onScreen(AnalyticsEvent screenCode) {
        // The screen code is checked even though nothing is recorded, so passing null still
        // throws.
        Intrinsics.checkNotNullParameter(screenCode, "screenCode");
    }

    @Override
    public final void onScreenState(AnalyticsEvent error, PageCard screenCode) {
        Intrinsics.checkNotNullParameter(screenCode, "screenCode");
    }

    @Override
    public final void onState(AnalyticsEvent ts) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onType(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
    }

    @Override
    public final void onUid(String mobileUid) {
        Intrinsics.checkNotNullParameter(mobileUid, "mobileUid");
    }

    /**
     * Neither update callback checks anything: a boolean cannot be null, and updateUrl is left
     * unchecked.
     */
    @Override
    public final void onUpdateCheck(String updateUrl, boolean isUpdated) {
    }

    @Override
    public final void onUpdated(boolean code) {
    }
}
