package app.ui3;

import items.ListItemsData;

/**
 * A column under the name ui.DispatchingLambda (case 2) restarts; the composable is PlainTexts.kt's
 * ColumnContentBox, called with the real composer. Bit 1 of defaults leaves the modifier out.
 */
public final class ColumnContentKt {
    private ColumnContentKt() {
    }

    public static void ColumnContent(P0.o_2 modifier, ListItemsData data, PageCard page, m6.c_2 action, D0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : P0.o_2.real(modifier);
        PlainTextsKt.ColumnContentBox(real, runtime.Composer.realOf(composer), 0);
    }
}
