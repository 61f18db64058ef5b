package app.ui4;

import app.text.ResId;
import app.text.StringRes;

/**
 * The labelled message row of the device messages (DeviceMessagesKt's first message): label above the
 * message text, the StackedValueRows layout (a message is free text, too long for a 0.4-wide value cell).
 */
public final class e3_2 {
    private e3_2() {
    }

    public static void a(ResId label, StringRes message, P0.o_2 modifier, D0.p_2 composer, int changed, int defaults) {
        StackedValueRows.showStackedValueRow(label, message, modifier, composer, changed, defaults);
    }
}
