/*
 * Analytics tracker that holds an AnalyticsSender, which must be non-null at construction. Each
 * callback first checks its required parameters with Intrinsics, which throws an exception naming
 * the parameter when one is null. After that it only calls getClass on the sender, except onError,
 * which touches nothing.
 */
package app.analytics;

import common.EventPayload;
import app.ui3.PageCard;

import tracking.AnalyticsSender;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsLogger implements AnalyticsTracker {
    /**
     * Set once in the constructor and non-null from then on.
     */
    public final AnalyticsSender sender;

    public AnalyticsLogger(AnalyticsSender eventSender) {
        // A null sender fails here at once, so the later getClass calls never see null.
        Intrinsics.checkNotNullParameter(eventSender, "eventSender");
        this.sender = eventSender;
    }

    @Override
    public final void onAction(AnalyticsEvent action) {
        this.sender.getClass();
    }

    @Override
    public final void onAlert(String alertId, String alertValue, String notificationId, String alertCode, String buttonId) {
        // Only alertCode is required, and the other four alert arguments may be null.
        Intrinsics.checkNotNullParameter(alertCode, "alertCode");
        this.sender.getClass();
    }

    @Override
    public final void onCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.sender.getClass();
    }

    @Override
    public final void onDetail(AnalyticsEvent linkId) {
        this.sender.getClass();
    }

    /**
     * Performs no check, so a null message is accepted.
     */
    @Override
    public final void onError(String message) {
    }

    @Override
    public final void onEvent(EventPayload eventParams) {
        this.sender.getClass();
    }

    @Override
    public final void onFile(long timestamp, String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // String.valueOf of a long never returns null, so this check cannot throw, and only
        // fileName can make onFile fail.
        Intrinsics.checkNotNullParameter(String.valueOf(timestamp), "fileSize");
        this.sender.getClass();
    }

    @Override
    public final void onLabel(String labelId) {
        this.sender.getClass();
    }

    @Override
    public final void onRequest(String url, String requestType) {
        // url may be null, but requestType may not.
        Intrinsics.checkNotNullParameter(requestType, "requestType");
        this.sender.getClass();
    }

    @Override
    public final void onResponse(String url, String requestType, String responseCode, String message) {
        Intrinsics.checkNotNullParameter(requestType, "requestType");
        // url and message are left unchecked and may be null.
        Intrinsics.checkNotNullParameter(responseCode, "responseCode");
        this.sender.getClass();
    }

    @Override
    public final void onScreen(AnalyticsEvent screenCode) {
        Intrinsics.checkNotNullParameter(screenCode, "screenCode");
        this.sender.getClass();
    }

    @Override
    public final void onScreenState(AnalyticsEvent error, PageCard screenCode) {
        // The error argument may be null; only the page card is required.
        Intrinsics.checkNotNullParameter(screenCode, "screenCode");
        this.sender.getClass();
    }

    @Override
    public final void onState(AnalyticsEvent ts) {
        this.sender.getClass();
    }

    @Override
    public final void onStart() {
        this.sender.getClass();
    }

    @Override
    public final void onType(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.sender.getClass();
    }

    @Override
    public final void onUid(String mobileUid) {
        Intrinsics.checkNotNullParameter(mobileUid, "mobileUid");
        this.sender.getClass();
    }

    @Override
    public final void onUpdateCheck(String updateUrl, boolean isUpdated) {
        // Like the check in onFile, this one cannot fail because a boolean always converts to a
        // string, and updateUrl is not checked at all.
        Intrinsics.checkNotNullParameter(String.valueOf(isUpdated), "hasUpdate");
        this.sender.getClass();
    }

    @Override
    public final void onUpdated(boolean code) {
        Intrinsics.checkNotNullParameter(String.valueOf(code), "updated");
        this.sender.getClass();
    }
}
