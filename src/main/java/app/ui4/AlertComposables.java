package app.ui4;

/** The small alert (SmallAlertKt) under another name. */
public final class AlertComposables extends SmallAlertKt {
    private AlertComposables() {
    }
}
