package tracking;

/**
 * The screen code an action card's click is reported under (ActionCardKt hands it to trackedClickable as the
 * screen code). One shared instance.
 */
public final class ClickTarget extends app.ui3.PageCard {
    public static final ClickTarget INSTANCE = new ClickTarget();

    private ClickTarget() {
    }
}
