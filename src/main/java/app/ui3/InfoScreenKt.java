package app.ui3;

/**
 * The info screen as app.compose.DispatchLambda case 0 restarts it (modifier, data, composer, changed);
 * nothing creates that case and nothing else describes the screen or its data (v9.d_2): the plainest body,
 * a box with the modifier (SlotComposables.ModifierSlot) with the real composer.
 */
public final class InfoScreenKt {
    private InfoScreenKt() {
    }

    public static void InfoScreen(P0.o_2 modifier, v9.d_2 data, D0.p_2 composer, int changed) {
        SlotComposables.ModifierSlot(modifier == null ? androidx.compose.ui.Modifier.Companion : P0.o_2.real(modifier), runtime.Composer.realOf(composer), 0);
    }
}
