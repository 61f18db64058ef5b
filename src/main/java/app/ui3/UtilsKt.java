package app.ui3;

/** The app's wide action button (BrigadeDetailsComponentsKt.StatusCard) under the name the For-you tab calls. */
public abstract class UtilsKt {
    public static final void StatusCard(app.ui.button.ActionButtonData data, P0.o_2 modifier, PageCard screenCode,
            m6.a_2 onClick, D0.p_2 composer, int changed, int defaults) {
        BrigadeDetailsComponentsKt.StatusCard(data, modifier, screenCode, onClick, composer, changed, defaults);
    }
}
