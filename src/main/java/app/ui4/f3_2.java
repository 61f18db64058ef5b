package app.ui4;

import app.text.ResId;
import app.text.StringRes;

/**
 * The labelled message row of DeviceMessagesKt's second and third messages: label above the message
 * text, the StackedValueRows layout (like e3_2).
 */
public final class f3_2 {
    private f3_2() {
    }

    public static void a(ResId label, StringRes message, P0.o_2 modifier, D0.p_2 composer, int changed, int defaults) {
        StackedValueRows.showStackedValueRow(label, message, modifier, composer, changed, defaults);
    }
}
