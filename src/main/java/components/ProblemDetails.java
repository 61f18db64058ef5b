package components;

/** app.ui4.SmallAlertKt.SmallAlert (the small alert card with its button) under the name these callers use. */
public final class ProblemDetails {
    private ProblemDetails() {
    }

    public static void show(app.alert.SmallAlertData data, Object onButtonClick, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        app.ui4.SmallAlertKt.SmallAlert(data, (kotlin.jvm.functions.Function0) onButtonClick, modifier, composer, changed);
    }
}
