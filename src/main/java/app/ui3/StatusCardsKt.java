package app.ui3;

import app.ui.button.ActionButtonData;

/**
 * The status card under the name some screens call (StatusCardsKt.StatusCard); it hands on to
 * BrigadeDetailsComponentsKt.StatusCard with the same arguments.
 */
public abstract class StatusCardsKt {
    public static final void StatusCard(ActionButtonData data, androidx.compose.ui.Modifier modifier, PageCard screenCode,
            m6.a_2 onClick, D0.p_2 composer, int changed, int defaults) {
        BrigadeDetailsComponentsKt.StatusCard(data, P0.o_2.of(modifier), screenCode, onClick, composer, changed, defaults);
    }
}
