package components;

import app.text.ResId;
import app.text.StringRes;
import app.ui4.StackedValueRows;

/**
 * The labelled text of the detail columns (DetailTextsKt): label above the text, the StackedValueRows
 * layout. c takes the modifier first; bit 0 of defaults marks it omitted.
 */
public final class LabeledTextKt {
    private LabeledTextKt() {
    }

    public static void c(P0.o_2 modifier, ResId label, StringRes text, D0.p_2 composer, int changed, int defaults) {
        int rowChanged = (changed & 0xe) << 6 | (changed >> 3 & 0x7e);
        StackedValueRows.showStackedValueRow(label, text, modifier, composer, rowChanged, (defaults & 1) != 0 ? 4 : 0);
    }
}
